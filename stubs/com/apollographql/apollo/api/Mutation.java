package com.apollographql.apollo.api;

/** Stand-in (see Operation): a GraphQL mutation. */
public interface Mutation<D extends Operation.Data, T, V extends Operation.Variables> extends Operation<D, T, V> {
}
