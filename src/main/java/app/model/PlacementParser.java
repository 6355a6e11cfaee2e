/*
 * Builds a Placement from a response source and JSONObject; may throw JSONException.
 */
package app.model;

import app.core.JsonSource;

import org.json.JSONException;
import org.json.JSONObject;

public interface PlacementParser {
    Placement parse(JsonSource response, JSONObject jsonObject) throws JSONException;
}
