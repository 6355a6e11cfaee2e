/*
 * The JSONObject is stored as passed, not copied, so later edits by the code that built it show
 * through.
 */
package model;

import org.json.JSONObject;

/**
 * A crash report's values, as the JSON object its caller built.
 */
public final class CrashReport {
    public final JSONObject values;

    public CrashReport(JSONObject values) {
        this.values = values;
    }
}
