/*
 * Describes the GetSubCategoryData query: its builder stores appId, pageId and catId in call
 * order, build() freezes them into Variables, and parseData maps the getSubCategoryData object of
 * a response into Data holding an OperationPayload. Unlike the address mutations, its builder
 * keeps its own map instead of extending AddressVariablesBuilder, so it has no set helper and each
 * setter writes the map directly.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * query GetSubCategoryData($appId: String!, $pageId: String!, $catId: String!) {
 *   getSubCategoryData(appId: $appId, pageId: $pageId, catId: $catId) { success data }
 * }
 */
public final class GetSubCategoryDataQuery implements Query<GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Data, GetSubCategoryDataQuery.Variables> {
    private final Variables variables;

    private GetSubCategoryDataQuery(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationName() {
        return "GetSubCategoryData";
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data parseData(JSONObject data) {
        // A missing or non-object getSubCategoryData entry yields Data with a null payload rather
        // than an exception.
        return new Data(OperationPayload.from(data.optJSONObject("getSubCategoryData")));
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static final class Builder {
        /**
         * Setting the same name twice keeps the later value in the earlier position, because the
         * map is a LinkedHashMap.
         */
        private final Map<String, Object> values = new LinkedHashMap<>();

        public Builder appId(@NonNull String appId) {
            values.put("appId", appId);
            return this;
        }

        public Builder pageId(@NonNull String pageId) {
            values.put("pageId", pageId);
            return this;
        }

        public Builder catId(@NonNull String catId) {
            values.put("catId", catId);
            return this;
        }

        /**
         * The map is copied into Variables, so reusing the builder after build() leaves the built
         * query unchanged; variables never set are simply absent from valueMap().
         */
        public GetSubCategoryDataQuery build() {
            return new GetSubCategoryDataQuery(new Variables(values));
        }
    }

    public static final class Variables extends OperationVariables {
        Variables(Map<String, Object> values) {
            super(values);
        }
    }

    public static final class Data implements Operation.Data {
        private final OperationPayload getSubCategoryData;

        public Data(@Nullable OperationPayload getSubCategoryData) {
            this.getSubCategoryData = getSubCategoryData;
        }

        @Nullable
        public OperationPayload getSubCategoryData() {
            return getSubCategoryData;
        }

        @Override
        public boolean equals(Object o) {
            // Two Data objects are equal when both payloads are null or their success and data
            // strings match.
            return o instanceof Data && java.util.Objects.equals(getSubCategoryData, ((Data) o).getSubCategoryData);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(getSubCategoryData);
        }
    }
}
