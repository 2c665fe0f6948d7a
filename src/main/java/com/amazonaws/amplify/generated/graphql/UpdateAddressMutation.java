/*
 * Describes the UpdateAddress mutation: it shares the address setters with CreateAddressMutation
 * through AddressVariablesBuilder and adds addressId, so build() yields an operation whose
 * Variables hold those values in call order. parseData reads the updateAddress object of a
 * response into Data, and wrapData returns Data unchanged.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.Nullable;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;

import org.json.JSONObject;

import java.util.Map;

/**
 * mutation UpdateAddress($appId: String!, $pageId: String!, $addressId: String!, $userId: Int!, $isDefault: String!,
 *     $status: String!, $name: String!, $mobile: String!, $email: String!, $houseNo: String!, $street: String!,
 *     $landmark: String!, $city: String!, $state: String!, $stateId: String!, $country: String!,
 *     $countryId: String!, $zip: String!, $latitude: String!, $longitude: String!) {
 *   updateAddress(...) { success data }
 * }
 */
public final class UpdateAddressMutation implements Mutation<UpdateAddressMutation.Data, UpdateAddressMutation.Data, UpdateAddressMutation.Variables> {
    private final Variables variables;

    private UpdateAddressMutation(Variables variables) {
        this.variables = variables;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationName() {
        return "UpdateAddress";
    }

    @Override
    public Variables variables() {
        return variables;
    }

    @Override
    public Data parseData(JSONObject data) {
        // optJSONObject returns null for an absent or non-object updateAddress, which
        // OperationPayload.from passes on as a null payload.
        return new Data(OperationPayload.from(data.optJSONObject("updateAddress")));
    }

    @Override
    public Data wrapData(Data data) {
        return data;
    }

    public static final class Builder extends AddressVariablesBuilder<Builder> {
        /**
         * Returns Builder through set, so addressId can come before or after the shared setters;
         * its place in the variables map follows the call order, so calling it first puts it ahead
         * of appId.
         */
        public Builder addressId(@androidx.annotation.NonNull String addressId) {
            return set("addressId", addressId);
        }        public UpdateAddressMutation build() {
            // Reads the inherited values map; Variables copies it, so the built mutation never
            // sees setter calls made afterwards.
            return new UpdateAddressMutation(new Variables(values));
        }
    }

    public static final class Variables extends OperationVariables {
        Variables(Map<String, Object> values) {
            super(values);
        }
    }

    public static final class Data implements Operation.Data {
        private final OperationPayload updateAddress;

        public Data(@Nullable OperationPayload updateAddress) {
            this.updateAddress = updateAddress;
        }

        @Nullable
        public OperationPayload updateAddress() {
            return updateAddress;
        }

        @Override
        public boolean equals(Object o) {
            // Equality compares the payloads by value, field by field.
            return o instanceof Data && java.util.Objects.equals(updateAddress, ((Data) o).updateAddress);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(updateAddress);
        }
    }
}
