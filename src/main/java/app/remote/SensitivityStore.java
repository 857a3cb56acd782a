/*
 * Reads and writes sensitivity settings in a private SharedPreferences file. Each getter wraps its
 * read in a try, turns a thrown exception into a Failure through ResultKt.createFailure, and
 * then swaps that Failure for a fixed default, so the getters never throw. saveSensitivities goes
 * the other way: it writes every catalog field into one JSON string and passes any error on to the
 * caller.
 */
package app.remote;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.data.model.PlayStyle;
import com.example.data.model.ScopeSensitivities;


import org.json.JSONObject;

import kotlin.Result.Failure;
import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

public final class SensitivityStore {
    public static volatile SensitivityStore instance;
        public final SharedPreferences prefs;

    public SensitivityStore(final Context context) {
        // Mode 0 is MODE_PRIVATE, so other apps cannot open this file.
        this.prefs = context.getSharedPreferences("zyvex_sens", 0);
    }

    public final float getDeviceMultiplier() {
        Object value;
        try {
            // If a value of another type is stored under this key, getFloat throws
            // ClassCastException, and that ends as the 1.0 default.
            value = this.prefs.getFloat("device_multiplier", 1.0f);
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        Float fallback = 1.0f;
        return ((Number) (value instanceof Failure ? fallback : value)).floatValue();
    }

    public final boolean getHaptics() {
        Object value;
        try {
            value = Boolean.valueOf(this.prefs.getBoolean("haptics", false));
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        Boolean fallback = Boolean.FALSE;
        if (value instanceof Failure) {
            value = fallback;
        }
        return ((Boolean) value).booleanValue();
    }

    public final PlayStyle getPlayStyle() {
        Object value;
        try {
            String string = this.prefs.getString("play_style", null);
            // A missing key becomes the empty string, which makes PlayStyle.valueOf throw, so an
            // absent name and an unknown name both yield BALANCED.
            if (string == null) {
                string = "";
            }
            value = PlayStyle.valueOf(string);
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        if (value instanceof Failure) {
            value = PlayStyle.BALANCED;
        }
        return (PlayStyle) value;
    }

    public final int getRefreshRate() {
        Object value;
        try {
            value = Integer.valueOf(this.prefs.getInt("refresh_rate", 0));
        } catch (Throwable th) {
            value = ResultKt.createFailure(th);
        }
        Integer fallback = 0;
        if (value instanceof Failure) {
            value = fallback;
        }
        return ((Number) value).intValue();
    }

    public final void saveSensitivities(ScopeSensitivities sens) {
        Intrinsics.checkNotNullParameter(sens, "sens");
        try {
            JSONObject jSONObject = new JSONObject();
            // Keys come from SensitivityCatalog.fieldIds, such as camera.2x, so every catalog
            // field gets an entry in the same order.
            for (String id : SensitivityCatalog.fieldIds) {
                jSONObject.put(id, sens.getValue(id));
            }
            // apply updates the in-memory values at once and writes to disk in the background.
            this.prefs.edit().putString("values_v1", jSONObject.toString()).apply();
        } catch (Throwable th) {
            // Unlike the getters, any failure here, including a checked JSONException, reaches the
            // caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
