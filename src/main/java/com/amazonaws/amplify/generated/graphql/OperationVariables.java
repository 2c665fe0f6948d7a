package com.amazonaws.amplify.generated.graphql;

import com.apollographql.apollo.api.Operation;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** An operation's variables, by name in the order they were set. */
public class OperationVariables extends Operation.Variables {
    private final Map<String, Object> values;

    OperationVariables(Map<String, Object> values) {
        // Copied, then wrapped unmodifiable. Neither the builder's map nor a caller of valueMap
        // can change these values.
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    @Override
    public Map<String, Object> valueMap() {
        return values;
    }
}
