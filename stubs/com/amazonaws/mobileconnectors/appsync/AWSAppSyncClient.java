/*
 * Each enqueue reports SCHEDULED and then runs on one worker thread. There, a cache-first fetcher
 * with a cached answer gets FETCH_CACHE and a response marked as cached. Then come FETCH_NETWORK,
 * the backend's answer with its error messages, the response and COMPLETED. JSON and runtime
 * failures go to onFailure instead.
 */
package com.amazonaws.mobileconnectors.appsync;

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the AWS AppSync Android SDK's client (the SDK is not served here and its server
 * cannot be reached; see README). It runs each operation in the background against an in-process
 * {@link AppSyncBackend} and keeps the answers of queries in a cache, so that CACHE_AND_NETWORK
 * delivers the cached answer first and the server's next.
 */
public class AWSAppSyncClient {
    private final AppSyncBackend backend;
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final Map<String, JSONObject> cache = new ConcurrentHashMap<>();

    private AWSAppSyncClient(AppSyncBackend backend) {
        this.backend = backend;
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new Call<>(query, AppSyncResponseFetchers.NETWORK_ONLY);
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncMutationCall<T> mutate(Mutation<D, T, V> mutation) {
        return new Call<>(mutation, AppSyncResponseFetchers.NETWORK_ONLY);
    }

    public static final class Builder {
        private AppSyncBackend backend;

        public Builder backend(AppSyncBackend backend) {
            this.backend = backend;
            return this;
        }

        public AWSAppSyncClient build() {
            return new AWSAppSyncClient(backend);
        }
    }

    private final class Call<D extends Operation.Data, T, V extends Operation.Variables>
            implements AppSyncQueryCall<T>, AppSyncMutationCall<T> {
        private final Operation<D, T, V> operation;
        private ResponseFetcher fetcher;

        Call(Operation<D, T, V> operation, ResponseFetcher fetcher) {
            this.operation = operation;
            this.fetcher = fetcher;
        }

        @Override
        public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
            this.fetcher = fetcher;
            return this;
        }

        @Override
        public void enqueue(Callback<T> callback) {
            callback.onStatusEvent(StatusEvent.SCHEDULED);
            executor.execute(() -> run(callback));
        }

        private void run(Callback<T> callback) {
            Map<String, Object> variables = operation.variables().valueMap();
            // Whole answers are cached under the operation name plus its variables as JSON, unlike
            // the SDK's normalized cache. So two queries that share records do not see each
            // other's updates.
            String cacheKey = operation.operationName() + new JSONObject(variables);
            try {
                JSONObject cached = cache.get(cacheKey);
                if (fetcher.readsCacheFirst() && cached != null) {
                    callback.onStatusEvent(StatusEvent.FETCH_CACHE);
                    callback.onResponse(new Response<>(operation.wrapData(operation.parseData(cached)), new ArrayList<>(), true));
                }
                callback.onStatusEvent(StatusEvent.FETCH_NETWORK);
                JSONObject answer = backend.execute(operation.operationName(), variables);
                List<String> errors = new ArrayList<>();
                JSONArray errorArray = answer.optJSONArray("errors");
                for (int i = 0; errorArray != null && i < errorArray.length(); i++) {
                    errors.add(errorArray.getJSONObject(i).optString("message"));
                }
                JSONObject data = answer.optJSONObject("data");
                if (data != null && operation instanceof Query) {
                    cache.put(cacheKey, data);
                }
                T wrapped = data == null ? null : operation.wrapData(operation.parseData(data));
                callback.onResponse(new Response<>(wrapped, errors, false));
                callback.onStatusEvent(StatusEvent.COMPLETED);
            } catch (JSONException e) {
                callback.onFailure(new ApolloException("Failed to parse the answer of " + operation.operationName(), e));
            } catch (RuntimeException e) {
                callback.onFailure(new ApolloException("Failed to execute " + operation.operationName(), e));
            }
        }
    }
}
