package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

/** Stand-in for the AppSync SDK's fetch policies (see AWSAppSyncClient). */
public final class AppSyncResponseFetchers {
    /** The cached answer first, when there is one, then the server's. */
    public static final ResponseFetcher CACHE_AND_NETWORK = () -> true;
    /** Only the server's answer. */
    public static final ResponseFetcher NETWORK_ONLY = () -> false;

    private AppSyncResponseFetchers() {
    }
}
