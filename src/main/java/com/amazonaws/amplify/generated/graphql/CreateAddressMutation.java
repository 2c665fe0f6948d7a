/*
 * Describes the CreateAddress mutation for an Apollo client: builder() returns an address builder,
 * the chained setters fill its map, and build() freezes those values into Variables held by a new
 * operation. When a response arrives, parseData picks the createAddress object out of the response
 * data and wraps it in Data; wrapData passes Data through unchanged, since Data is both the parsed
 * and the wrapped type.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.Nullable;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import org.json.JSONObject;

import java.util.Map;

/**
 * mutation CreateAddress($appId: String!, $pageId: String!, $userId: Int!, $isDefault: String!,
 *     $status: String!, $name: String!, $mobile: String!, $email: String!, $houseNo: String!, $street: String!,
 *     $landmark: String!, $city: String!, $state: String!, $stateId: String!, $country: String!,
 *     $countryId: String!, $zip: String!, $latitude: String!, $longitude: String!) {
 *   createAddress(...) { success data }
 * }
 */
public final class CreateAddressMutation implements Mutation<CreateAddressMutation.Data, CreateAddressMutation.Data, CreateAddressMutation.Variables> {
    private final Variables variables;

    private CreateAddressMutation(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationName() {
        return "CreateAddress";
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data parseData(JSONObject data) {
        // optJSONObject gives null when the key is absent or not an object, and
        // OperationPayload.from turns that into a null payload, so Data.createAddress() can be
        // null instead of parsing failing.
        return new Data(OperationPayload.from(data.optJSONObject("createAddress")));
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static final class Builder extends AddressVariablesBuilder<Builder> {
        public CreateAddressMutation build() {
            // Variables copies the map into an unmodifiable one, so later setter calls on this
            // builder leave an operation already built unchanged; nothing checks that every
            // required variable was set.
            return new CreateAddressMutation(new Variables(values));
        }
    }

    public static final class Variables extends OperationVariables {
        Variables(Map<String, Object> values) {
            super(values);
        }
    }

    public static final class Data implements Operation.Data {
        private final OperationPayload createAddress;

        public Data(@Nullable OperationPayload createAddress) {
            this.createAddress = createAddress;
        }

        @Nullable
        public OperationPayload createAddress() {
            return createAddress;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Data && java.util.Objects.equals(createAddress, ((Data) o).createAddress);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(createAddress);
        }
    }
}
