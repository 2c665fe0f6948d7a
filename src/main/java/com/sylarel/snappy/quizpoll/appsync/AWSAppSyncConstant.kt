package com.sylarel.snappy.quizpoll.appsync

import com.amazonaws.mobileconnectors.appsync.fetcher.AppSyncResponseFetchers
import com.apollographql.apollo.fetcher.ResponseFetcher

object AWSAppSyncConstant {
    /**
     * Callbacks fed by this policy can run twice for one request, the first time with the cached
     * answer.
     */
    object CachePolicy {
        /** The cached answer first, when there is one, then the server's. */
        val CACHE_AND_NETWORK: ResponseFetcher = AppSyncResponseFetchers.CACHE_AND_NETWORK
    }
}
