/*
 * Collects address variables through chained setters into one ordered map, which each concrete
 * builder hands to its operation at build time. The self type B lets a subclass add its own
 * setters, such as an extra id, and still chain the shared setters before or after them without a
 * cast at the call site.
 */
package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.NonNull;

import java.util.LinkedHashMap;
import java.util.Map;

/** The variables the address mutations share, set in the order the schema lists them. */
public abstract class AddressVariablesBuilder<B extends AddressVariablesBuilder<B>> {
    /**
     * Order follows the setter calls, not the schema: calling a setter again replaces the value
     * but keeps its first position, so appId("a").userId(3).appId("b") yields {appId=b, userId=3}.
     */
    final Map<String, Object> values = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    B set(String name, Object value) {
        values.put(name, value);
        return (B) this;
    }

    public B appId(@NonNull String appId) { return set("appId", appId); }
    public B pageId(@NonNull String pageId) { return set("pageId", pageId); }
    public B userId(int userId) { return set("userId", userId); }
    public B isDefault(@NonNull String isDefault) { return set("isDefault", isDefault); }
    public B status(@NonNull String status) { return set("status", status); }
    public B name(@NonNull String name) { return set("name", name); }
    public B mobile(@NonNull String mobile) { return set("mobile", mobile); }
    public B email(@NonNull String email) { return set("email", email); }
    public B houseNo(@NonNull String houseNo) { return set("houseNo", houseNo); }
    public B street(@NonNull String street) { return set("street", street); }
    public B landmark(@NonNull String landmark) { return set("landmark", landmark); }
    public B city(@NonNull String city) { return set("city", city); }
    public B state(@NonNull String state) { return set("state", state); }
    public B stateId(@NonNull String stateId) { return set("stateId", stateId); }
    public B country(@NonNull String country) { return set("country", country); }
    public B countryId(@NonNull String countryId) { return set("countryId", countryId); }
    public B zip(@NonNull String zip) { return set("zip", zip); }
    public B latitude(@NonNull String latitude) { return set("latitude", latitude); }
    public B longitude(@NonNull String longitude) { return set("longitude", longitude); }
}
