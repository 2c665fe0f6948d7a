package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;

/** Stand-in (see AWSAppSyncClient): a mutation call. */
public interface AppSyncMutationCall<T> extends GraphQLCall<T> {
}
