package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** Stand-in (see com.apollographql.apollo.api.Operation): a prepared call of one operation. */
public interface GraphQLCall<T> {

    /** Runs the call in the background; its answers and status go to the callback. */
    void enqueue(Callback<T> callback);

    enum StatusEvent {
        SCHEDULED, FETCH_CACHE, FETCH_NETWORK, COMPLETED
    }

    abstract class Callback<T> {
        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(ApolloException e);

        public void onStatusEvent(StatusEvent event) {
        }
    }
}
