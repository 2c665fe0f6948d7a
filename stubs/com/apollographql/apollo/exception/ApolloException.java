package com.apollographql.apollo.exception;

/** Stand-in (see com.apollographql.apollo.api.Operation): a call that failed to reach an answer. */
public class ApolloException extends Exception {
    public ApolloException(String message) {
        super(message);
    }

    public ApolloException(String message, Throwable cause) {
        super(message, cause);
    }
}
