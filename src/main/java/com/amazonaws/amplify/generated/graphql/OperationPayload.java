package com.amazonaws.amplify.generated.graphql;

import androidx.annotation.Nullable;

import org.json.JSONObject;

/**
 * The result type shared by the app's operations in its GraphQL schema:
 * {@code type OperationResult { success: String, data: AWSJSON }}, where data is JSON text.
 */
public final class OperationPayload {
    private final String success;
    private final String data;

    OperationPayload(String success, String data) {
        this.success = success;
        this.data = data;
    }

    @Nullable
    static OperationPayload from(@Nullable JSONObject json) {
        // Null in gives null out, so parseData's missing field becomes a null payload.
        if (json == null) {
            return null;
        }
        // isNull is true both for a missing key and for a JSON null. Checking it first keeps those
        // as Java null, because optString would return the text "null" for JSONObject.NULL.
        return new OperationPayload(json.isNull("success") ? null : json.optString("success"),
            json.isNull("data") ? null : json.optString("data"));
    }

    /** "1" when the operation succeeded. */
    @Nullable
    public String success() {
        return success;
    }

    /** The resulting record as JSON text, if any. */
    @Nullable
    public String data() {
        return data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OperationPayload && java.util.Objects.equals(success, ((OperationPayload) o).success)
            && java.util.Objects.equals(data, ((OperationPayload) o).data);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, so equal payloads hash alike.
        return java.util.Objects.hash(success, data);
    }
}
