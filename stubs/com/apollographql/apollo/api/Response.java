package com.apollographql.apollo.api;

import java.util.List;

/** Stand-in (see Operation): an operation's answer, from the server or from the client's cache. */
public final class Response<T> {
    private final T data;
    /**
     * These are plain message texts; Apollo's Response holds Error objects.
     */
    private final List<String> errors;
    private final boolean fromCache;

    public Response(T data, List<String> errors, boolean fromCache) {
        this.data = data;
        this.errors = errors;
        this.fromCache = fromCache;
    }

    public T data() {
        return data;
    }

    /** The server's error messages (empty when there are none). */
    public List<String> errors() {
        return errors;
    }

    public boolean hasErrors() {
        return !errors.isEmpty();
    }

    public boolean fromCache() {
        return fromCache;
    }
}
