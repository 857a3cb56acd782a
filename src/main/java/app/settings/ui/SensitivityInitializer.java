/*
 * Works out the device's starting sensitivity set and the device details shown with it.
 * invokeSuspend matches the phone from Build fields through PhoneSearchEngine, or builds a
 * DeviceSpec from display metrics when no usable match comes back. It then reads refresh rate,
 * play style, control method, finger count, range focus and gyro flag from SensitivityStore, using
 * defaults for missing or unreadable entries, and asks SensitivityEngine for values. Those values
 * are scaled by the stored device multiplier, rescaled per field into the catalog's display band,
 * and returned with a DeviceContext and the refresh rate.
 */
package app.settings.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;

import app.remote.Category;
import app.remote.DeviceContext;
import app.remote.ScopeOption;
import app.remote.SensitivityCatalog;
import app.remote.SensitivityField;
import app.remote.SensitivityResult;
import app.remote.SensitivityStore;
import app.ui.device.DeviceScreens;
import app.ui.support.ComposeUtils;

import com.example.data.engine.SensitivityEngine;
import com.example.data.model.ControlMethod;
import com.example.data.model.DeviceSpec;
import com.example.data.model.DeviceTier;
import com.example.data.model.PlayStyle;
import com.example.data.model.RangeFocus;
import com.example.data.model.ScopeSensitivities;
import com.example.data.repository.catalog.PhoneSearchEngine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

/** Builds the initial sensitivity set for the current device from the stored preferences. */
public final class SensitivityInitializer extends D1.j_2 implements K1.e_2 {
    /**
     * Source of display metrics and of the live display refresh rate, used both for the fallback
     * spec and when no refresh rate is stored.
     */
    public final Context context;
    /**
     * Supplies the raw preferences plus the stored refresh rate, play style and device multiplier.
     */
    public final SensitivityStore storage;

    public SensitivityInitializer(Context context, SensitivityStore storage, B1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.storage = storage;
    }

    @Override
    public final B1.d_2 create(Object obj, B1.d_2 continuation) {
        // obj is ignored; the new instance carries the same context and storage but is bound to
        // the given continuation, so each run starts fresh.
        return new SensitivityInitializer(this.context, this.storage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body straight away with x1.l_2.a as
        // the incoming result.
        return ((SensitivityInitializer) create((U1.y_2) obj, (B1.d_2) obj2)).invokeSuspend(x1.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        C1.a_2 suspended = C1.a_2.COROUTINE_SUSPENDED;
        DeviceScreens.throwOnFailure(obj);
        Context context = this.context;
        L1.k_2.e(context, "context");
        SensitivityStore storage = this.storage;
        L1.k_2.e(storage, "storage");
        SharedPreferences prefs = storage.prefs;
        // A null Build field is replaced by an empty string, so detection, the device id and the
        // display name never see null.
        String model = Build.MODEL;
        if (model == null) {
            model = "";
        }
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer == null) {
            manufacturer = "";
        }
        String device = Build.DEVICE;
        if (device == null) {
            device = "";
        }
        Object objDetectDevice;
        try {
            // A throw from detectDevice is wrapped by toFailure into an x1.h_2, which the cast
            // below treats as no detection.
            objDetectDevice = PhoneSearchEngine.INSTANCE.detectDevice(model, manufacturer, device);
        } catch (Throwable th) {
            objDetectDevice = DeviceScreens.toFailure(th);
        }
        // Pair of the matched spec and a flag that must be set for the match to be used
        x1.f detection = (x1.f) (objDetectDevice instanceof x1.h_2 ? null : objDetectDevice);
        DeviceSpec detectedSpec;
        // A failure, a missing spec or a false flag all leave detectedSpec null, which selects the
        // fallback spec below and marks the device as undetected in the result.
        if (detection == null || (detectedSpec = (DeviceSpec) detection.h) == null || !(Boolean) detection.i) {
            detectedSpec = null;
        }
        DeviceSpec deviceSpec;
        if (detectedSpec == null) {
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Object diagonalResult;
            try {
                // Physical size in inches from pixels over dots per inch, e.g. 1080 px at 400 xdpi
                // gives 2.7 in and 2340 px at 400 ydpi gives 5.85 in, so the diagonal is about
                // 6.44 in.
                float widthInches = displayMetrics.widthPixels / displayMetrics.xdpi;
                float heightInches = displayMetrics.heightPixels / displayMetrics.ydpi;
                diagonalResult = (float) Math.sqrt((heightInches * heightInches) + (widthInches * widthInches));
            } catch (Throwable th2) {
                diagonalResult = DeviceScreens.toFailure(th2);
            }
            // 6.1 inches is used only when the diagonal computation threw.
            Float defaultDiagonal = 6.1f;
            float screenSize = ((Number) (diagonalResult instanceof x1.h_2 ? defaultDiagonal : diagonalResult)).floatValue();
            int displayRefreshRate = ComposeUtils.getDisplayRefreshRate(context);
            // HIGH needs both SDK 31 or later and at least 120 Hz; otherwise 90 Hz or more gives
            // MID and anything lower ENTRY, so an SDK 30 phone at 120 Hz is MID.
            DeviceTier deviceTier = (Build.VERSION.SDK_INT < 31 || displayRefreshRate < 120) ? displayRefreshRate >= 90 ? DeviceTier.MID : DeviceTier.ENTRY : DeviceTier.HIGH;
            String lowerCase = model.toLowerCase(Locale.ROOT);
            L1.k_2.d(lowerCase, "toLowerCase(...)");
            String strReplace = lowerCase.replace(' ', '_');
            L1.k_2.d(strReplace, "replace(...)");
            // e.g. model "Galaxy S21" becomes "device_galaxy_s21".
            String deviceId = "device_".concat(strReplace);
            String strTrim = T1.d_2.s0(manufacturer + " " + model).toString();
            // Rates above 120 are capped for this slot, e.g. 144 becomes 120, while the raw rate
            // is passed alongside it.
            int cappedDisplayRate = displayRefreshRate > 120 ? 120 : displayRefreshRate;
            deviceSpec = new DeviceSpec(deviceId, manufacturer, model, strTrim, null, null, null, null, null, 0, null, null, deviceTier, displayRefreshRate, 0, screenSize, null, cappedDisplayRate, 0, 69616, null);
        } else {
            deviceSpec = detectedSpec;
        }
        String displayName;
        // A matched device shows its official model name, or brand plus model name when T1.d_2.k0
        // holds for the official name.
        if (detectedSpec != null) {
            displayName = detectedSpec.getOfficialModelName();
            if (T1.d_2.k0(displayName)) {
                displayName = detectedSpec.getBrand() + " " + detectedSpec.getModelName();
            }
        } else {
            // Without a match, manufacturer and model are kept only when T1.d_2.k0 is false for
            // them and are joined with single spaces; if the joined text still passes k0, a fixed
            // label is used instead.
            Iterable nameParts = y1.l_2.b0(new String[]{manufacturer, model});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : nameParts) {
                if (!T1.d_2.k0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            displayName = y1.k_2.n0(nonBlankParts, " ", null, null, null, 62);
            if (T1.d_2.k0(displayName)) {
                displayName = "جهاز غير معروف";
            }
        }
        boolean detected = detectedSpec != null;
        L1.k_2.e(displayName, "displayName");
        Integer numValueOf = Integer.valueOf(storage.getRefreshRate());
        // A stored rate counts only when above zero; zero or less falls back to the live display
        // rate, e.g. stored 0 on a 90 Hz screen gives 90.
        int refreshRate = (numValueOf.intValue() > 0 ? numValueOf : null) != null ? numValueOf.intValue() : ComposeUtils.getDisplayRefreshRate(context);
        // The engine and the device score get this capped rate, but the result carries the
        // uncapped refreshRate.
        int cappedRefreshRate = refreshRate > 120 ? 120 : refreshRate;
        SensitivityEngine sensitivityEngine = SensitivityEngine.INSTANCE;
        PlayStyle playStyle = storage.getPlayStyle();
        Object controlResult;
        try {
            String string = prefs.getString("control_method", null);
            // A missing key becomes the empty string, which valueOf rejects with
            // IllegalArgumentException, so absent or unknown names both end up as FINGERS.
            controlResult = ControlMethod.valueOf(string == null ? "" : string);
        } catch (Throwable th3) {
            controlResult = DeviceScreens.toFailure(th3);
        }
        ControlMethod controlMethod = (ControlMethod) (controlResult instanceof x1.h_2 ? ControlMethod.FINGERS : controlResult);
        Object fingerResult;
        try {
            // getInt throws ClassCastException when the key holds another type; that failure, like
            // a missing key, gives 4 fingers.
            fingerResult = prefs.getInt("finger_count", 4);
        } catch (Throwable th4) {
            fingerResult = DeviceScreens.toFailure(th4);
        }
        Integer defaultFingerCount = 4;
        int fingerCount = ((Number) (fingerResult instanceof x1.h_2 ? defaultFingerCount : fingerResult)).intValue();
        Object focusResult;
        try {
            String string = prefs.getString("range_focus", null);
            // Same pattern as the control method: a missing or unknown name falls back to
            // BALANCED.
            focusResult = RangeFocus.valueOf(string != null ? string : "");
        } catch (Throwable th5) {
            focusResult = DeviceScreens.toFailure(th5);
        }
        RangeFocus rangeFocus = (RangeFocus) (focusResult instanceof x1.h_2 ? RangeFocus.BALANCED : focusResult);
        Object gyroResult;
        try {
            // A missing or non-boolean entry counts as gyro enabled.
            gyroResult = prefs.getBoolean("gyro_enabled", true);
        } catch (Throwable th6) {
            gyroResult = DeviceScreens.toFailure(th6);
        }
        ScopeSensitivities sensitivities = sensitivityEngine.generateSensitivities(deviceSpec, cappedRefreshRate, playStyle, controlMethod, fingerCount, rangeFocus, (Boolean) (gyroResult instanceof x1.h_2 ? Boolean.TRUE : gyroResult));
        List scopeOptions = SensitivityCatalog.scopeOptions;
        float deviceMultiplier = storage.getDeviceMultiplier();
        L1.k_2.e(sensitivities, "base");
        // A multiplier of exactly 1.0 skips scaling; any other value is applied to every catalog
        // field.
        if (deviceMultiplier != 1.0f) {
            Iterator it = SensitivityCatalog.fields.iterator();
            ScopeSensitivities scaled = sensitivities;
            while (it.hasNext()) {
                SensitivityField field = (SensitivityField) it.next();
                // Each value is read from the unscaled set, so every field is multiplied once even
                // though scaled keeps building up; e.g. 80 with multiplier 1.25 gives 100.
                int scaledValue = N1.a_2.O(sensitivities.getValue(field.id) * deviceMultiplier);
                scaled = SensitivityEngine.INSTANCE.updateSingleScopeValue(scaled, field.id, scaledValue);
            }
            sensitivities = scaled;
        }
        L1.k_2.e(sensitivities, "sens");
        // Rescale every value from the engine's bounds to the band shown in the UI
        Iterator it2 = SensitivityCatalog.fields.iterator();
        ScopeSensitivities normalized = sensitivities;
        nextField:
        while (it2.hasNext()) {
            SensitivityField next = (SensitivityField) it2.next();
            L1.k_2.e(next, "field");
            SensitivityEngine.SensitivityBounds sensitivityBounds = SensitivityEngine.SensitivityBounds.INSTANCE;
            Category category = next.category;
            L1.k_2.e(category, "category");
            SensitivityEngine.SensCategory sensCategory;
            // Mapping goes by Category's declaration order, so reordering that enum changes which
            // engine category a field uses; an ordinal outside 0..3 throws U1.q_2.
            switch (category.ordinal()) {
                case 0:
                    sensCategory = SensitivityEngine.SensCategory.SLIDE_CAMERA;
                    break;
                case 1:
                    sensCategory = SensitivityEngine.SensCategory.SLIDE_FIRING;
                    break;
                case 2:
                    sensCategory = SensitivityEngine.SensCategory.GYRO_CAMERA;
                    break;
                case 3:
                    sensCategory = SensitivityEngine.SensCategory.GYRO_FIRING;
                    break;
                default:
                    throw new U1.q_2();
            }
            ScopeOption scopeOption = next.scope;
            L1.k_2.e(scopeOption, "scope");
            // The engine scope type is the one whose order equals the field's scope index; if none
            // matches, the loop falls through to the NoSuchElementException.
            for (SensitivityEngine.ScopeType scopeType : (Iterable<SensitivityEngine.ScopeType>) SensitivityEngine.ScopeType.getEntries()) {
                if (scopeType.getOrder() == scopeOption.index) {
                    Q1.c_2 rangeForCategory = sensitivityBounds.getBounds(sensCategory, scopeType);
                    Q1.c_2 bandForCategory = SensitivityCatalog.getBandForCategory(category);
                    String fieldId = next.id;
                    // Reads from the pre-normalization set while normalized builds up the rescaled
                    // values.
                    int value = sensitivities.getValue(fieldId);
                    L1.k_2.e(rangeForCategory, "engineBounds");
                    L1.k_2.e(bandForCategory, "display");
                    int engineMax = rangeForCategory.i;
                    int engineMin = rangeForCategory.h;
                    // Position of the value inside the engine bounds, with the span passed through
                    // N1.a_2.k with 1.0f and the result bounded by N1.a_2.n to 0..1; e.g. bounds
                    // 0..200 and value 100 give 0.5, and a band of 20..100 then gives 0.5 × 80 +
                    // 20 = 60.
                    float fCoerceIn = N1.a_2.n((value - engineMin) / N1.a_2.k(engineMax - engineMin, 1.0f), 0.0f, 1.0f);
                    int bandMin = bandForCategory.h;
                    int bandMax = bandForCategory.i;
                    normalized = normalized.updateValue(fieldId, N1.a_2.o(N1.a_2.O((fCoerceIn * (bandMax - bandMin)) + bandMin), bandMin, bandMax));
                    // Jumps to the next field once its scope is matched, so the throw below runs
                    // only when no scope type matched.
                    continue nextField;
                }
            }
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The device score uses the capped rate, the same one the engine received.
        float deviceScore = SensitivityEngine.INSTANCE.calculateDeviceScore(deviceSpec, cappedRefreshRate);
        DeviceContext deviceContext2 = new DeviceContext(deviceSpec, detected, displayName, deviceScore);
        return new SensitivityResult(normalized, deviceContext2, refreshRate);
    }
}
