package com.apollographql.apollo.api;

/** Stand-in (see Operation): a GraphQL query. */
public interface Query<D extends Operation.Data, T, V extends Operation.Variables> extends Operation<D, T, V> {
}
