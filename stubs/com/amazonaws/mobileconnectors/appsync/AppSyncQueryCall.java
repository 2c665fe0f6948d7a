package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.fetcher.ResponseFetcher;

/** Stand-in (see AWSAppSyncClient): a query call whose fetch policy can be chosen. */
public interface AppSyncQueryCall<T> extends GraphQLCall<T> {
    AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher);
}
