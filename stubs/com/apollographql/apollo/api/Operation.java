package com.apollographql.apollo.api;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in for the AppSync SDK's bundled Apollo API (not served here; see README): a GraphQL
 * operation with its name, its variables and the parsing of its response data.
 */
public interface Operation<D extends Operation.Data, T, V extends Operation.Variables> {

    /** The operation's name as the server knows it, e.g. "CreateAddress". */
    String operationName();

    V variables();

    /** Builds the operation's data from the "data" object of the server's answer. */
    D parseData(JSONObject data) throws JSONException;

    T wrapData(D data);

    interface Data {
    }

    class Variables {
        /** The variables by name, as they are sent. */
        public Map<String, Object> valueMap() {
            return java.util.Collections.emptyMap();
        }
    }
}
