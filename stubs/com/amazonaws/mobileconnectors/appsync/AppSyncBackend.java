package com.amazonaws.mobileconnectors.appsync;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the app's AppSync server (not reachable here; see README): an in-process backend
 * that keeps its data and resolves the app's operations against it. Sub-category pages are stored
 * with {@link #putSubCategoryPage}; addresses are created and updated by the address mutations.
 * Each answer has the GraphQL shape {"data": {...}} or {"errors": [{"message": ...}]}.
 */
public class AppSyncBackend {
    private final Map<String, String> subCategoryPages = new LinkedHashMap<>();
    private final Map<String, JSONObject> addresses = new LinkedHashMap<>();
    private int nextAddressId = 1;

    /** Stores the sub-category page (its data as JSON text) of a category of an app's page. */
    public synchronized void putSubCategoryPage(String appId, String pageId, String catId, String pageJson) {
        subCategoryPages.put(appId + "/" + pageId + "/" + catId, pageJson);
    }

    /** Runs an operation by name with its variables; the answer is what a GraphQL server returns. */
    public synchronized JSONObject execute(String operationName, Map<String, Object> variables) {
        try {
            JSONObject vars = new JSONObject(variables);
            switch (operationName) {
                case "GetSubCategoryData":
                    return data("getSubCategoryData", subCategoryPage(vars));
                case "CreateAddress":
                    return data("createAddress", createAddress(vars));
                case "UpdateAddress":
                    return data("updateAddress", updateAddress(vars));
                default:
                    return new JSONObject().put("errors",
                        new JSONArray().put(new JSONObject().put("message", "Unknown operation " + operationName)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONObject data(String field, JSONObject payload) throws JSONException {
        return new JSONObject().put("data", new JSONObject().put(field, payload));
    }

    private static JSONObject result(boolean success, String data) throws JSONException {
        return new JSONObject().put("success", success ? "1" : "0").put("data", data == null ? JSONObject.NULL : data);
    }

    private JSONObject subCategoryPage(JSONObject vars) throws JSONException {
        String page = subCategoryPages.get(vars.optString("appId") + "/" + vars.optString("pageId") + "/" + vars.optString("catId"));
        return result(page != null, page);
    }

    private JSONObject createAddress(JSONObject vars) throws JSONException {
        String id = "addr-" + nextAddressId++;
        JSONObject address = addressFields(vars).put("_id", id);
        addresses.put(id, address);
        return result(true, address.toString());
    }

    private JSONObject updateAddress(JSONObject vars) throws JSONException {
        String id = vars.optString("addressId");
        if (!addresses.containsKey(id)) {
            return result(false, null);
        }
        JSONObject address = addressFields(vars).put("_id", id);
        addresses.put(id, address);
        return result(true, address.toString());
    }

    /** The address as stored: every variable but the app, page and address ids. */
    private static JSONObject addressFields(JSONObject vars) throws JSONException {
        JSONObject address = new JSONObject(vars.toString());
        address.remove("appId");
        address.remove("pageId");
        address.remove("addressId");
        return address;
    }
}
