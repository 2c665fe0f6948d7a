package com.apollographql.apollo.fetcher;

/**
 * Stand-in (see com.apollographql.apollo.api.Operation): where a query's answers come from.
 */
public interface ResponseFetcher {
    /** Whether a cached answer is delivered first, before the server's. */
    boolean readsCacheFirst();
}
