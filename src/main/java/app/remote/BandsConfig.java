/*
 * Keeps the active DisplayBands in a shared static and saves them as JSON in the app's config
 * preferences.
 */
package app.remote;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BandsConfig {
    /**
     * The field is volatile, so a thread calling SensitivityCatalog.bandFor sees the latest bands;
     * it holds DEFAULT until saveBands runs.
     */
    public static volatile DisplayBands current = DisplayBands.DEFAULT;

    public static void saveBands(final Context context, DisplayBands bands) throws JSONException {
        Intrinsics.checkNotNullParameter(context, "context");
        // current changes before the JSON is built, so it is updated even when the write throws.
        current = bands;
        // Each band's first and last values are stored under min and max in the camera, firing, scope and
        // gyro objects, with version at the top level.
        context.getSharedPreferences("zyvex_config", 0).edit().putString("bands_json", new JSONObject().put("camera", new JSONObject().put("min", bands.camera.getFirst()).put("max", bands.camera.getLast())).put("firing", new JSONObject().put("min", bands.firing.getFirst()).put("max", bands.firing.getLast())).put("scope", new JSONObject().put("min", bands.scope.getFirst()).put("max", bands.scope.getLast())).put("gyro", new JSONObject().put("min", bands.gyro.getFirst()).put("max", bands.gyro.getLast())).put("version", bands.version).toString()).apply();
    }
}
