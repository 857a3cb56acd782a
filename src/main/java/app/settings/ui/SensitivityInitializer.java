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

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

/** Builds the initial sensitivity set for the current device from the stored preferences. */
public final class SensitivityInitializer extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Source of display metrics and of the live display refresh rate, used both for the fallback
     * spec and when no refresh rate is stored.
     */
    public final Context context;
    /**
     * Supplies the raw preferences plus the stored refresh rate, play style and device multiplier.
     */
    public final SensitivityStore storage;

    public SensitivityInitializer(Context context, SensitivityStore storage, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.storage = storage;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored; the new instance carries the same context and storage but is bound to
        // the given continuation, so each run starts fresh.
        return new SensitivityInitializer(this.context, this.storage, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance through create and runs its body straight away with Unit as
        // the incoming result.
        return ((SensitivityInitializer) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        SensitivityStore storage = this.storage;
        Intrinsics.checkNotNullParameter(storage, "storage");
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
            // A throw from detectDevice is wrapped by createFailure into a Result.Failure, which the cast
            // below treats as no detection.
            objDetectDevice = PhoneSearchEngine.INSTANCE.detectDevice(model, manufacturer, device);
        } catch (Throwable th) {
            objDetectDevice = ResultKt.createFailure(th);
        }
        // Pair of the matched spec and a flag that must be set for the match to be used
        Pair detection = (Pair) (objDetectDevice instanceof Result.Failure ? null : objDetectDevice);
        DeviceSpec detectedSpec;
        // A failure, a missing spec or a false flag all leave detectedSpec null, which selects the
        // fallback spec below and marks the device as undetected in the result.
        if (detection == null || (detectedSpec = (DeviceSpec) detection.getFirst()) == null || !(Boolean) detection.getSecond()) {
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
                diagonalResult = ResultKt.createFailure(th2);
            }
            // 6.1 inches is used only when the diagonal computation threw.
            Float defaultDiagonal = 6.1f;
            float screenSize = ((Number) (diagonalResult instanceof Result.Failure ? defaultDiagonal : diagonalResult)).floatValue();
            int displayRefreshRate = ComposeUtils.getDisplayRefreshRate(context);
            // HIGH needs both SDK 31 or later and at least 120 Hz; otherwise 90 Hz or more gives
            // MID and anything lower ENTRY, so an SDK 30 phone at 120 Hz is MID.
            DeviceTier deviceTier = (Build.VERSION.SDK_INT < 31 || displayRefreshRate < 120) ? displayRefreshRate >= 90 ? DeviceTier.MID : DeviceTier.ENTRY : DeviceTier.HIGH;
            String lowerCase = model.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            String strReplace = lowerCase.replace(' ', '_');
            Intrinsics.checkNotNullExpressionValue(strReplace, "replace(...)");
            // e.g. model "Galaxy S21" becomes "device_galaxy_s21".
            String deviceId = "device_".concat(strReplace);
            String strTrim = StringsKt.trim(manufacturer + " " + model).toString();
            // Rates above 120 are capped for this slot, e.g. 144 becomes 120, while the raw rate
            // is passed alongside it.
            int cappedDisplayRate = displayRefreshRate > 120 ? 120 : displayRefreshRate;
            deviceSpec = new DeviceSpec(deviceId, manufacturer, model, strTrim, CollectionsKt.emptyList(), null, "", "", "", 8, null, null, deviceTier, displayRefreshRate, 0, screenSize, null, cappedDisplayRate, 0);
        } else {
            deviceSpec = detectedSpec;
        }
        String displayName;
        // A matched device shows its official model name, or brand plus model name when the official name
        // is blank.
        if (detectedSpec != null) {
            displayName = detectedSpec.getOfficialModelName();
            if (StringsKt.isBlank(displayName)) {
                displayName = detectedSpec.getBrand() + " " + detectedSpec.getModelName();
            }
        } else {
            // Without a match, manufacturer and model are kept only when they are not blank and
            // are joined with single spaces; if the joined text is still blank, a fixed
            // label is used instead.
            Iterable nameParts = CollectionsKt.listOf(new String[]{manufacturer, model});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : nameParts) {
                if (!StringsKt.isBlank((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            displayName = CollectionsKt.joinToString(nonBlankParts, " ", "", "", -1, "...", null);
            if (StringsKt.isBlank(displayName)) {
                displayName = "جهاز غير معروف";
            }
        }
        boolean detected = detectedSpec != null;
        Intrinsics.checkNotNullParameter(displayName, "displayName");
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
            controlResult = ResultKt.createFailure(th3);
        }
        ControlMethod controlMethod = (ControlMethod) (controlResult instanceof Result.Failure ? ControlMethod.FINGERS : controlResult);
        Object fingerResult;
        try {
            // getInt throws ClassCastException when the key holds another type; that failure, like
            // a missing key, gives 4 fingers.
            fingerResult = prefs.getInt("finger_count", 4);
        } catch (Throwable th4) {
            fingerResult = ResultKt.createFailure(th4);
        }
        Integer defaultFingerCount = 4;
        int fingerCount = ((Number) (fingerResult instanceof Result.Failure ? defaultFingerCount : fingerResult)).intValue();
        Object focusResult;
        try {
            String string = prefs.getString("range_focus", null);
            // Same pattern as the control method: a missing or unknown name falls back to
            // BALANCED.
            focusResult = RangeFocus.valueOf(string != null ? string : "");
        } catch (Throwable th5) {
            focusResult = ResultKt.createFailure(th5);
        }
        RangeFocus rangeFocus = (RangeFocus) (focusResult instanceof Result.Failure ? RangeFocus.BALANCED : focusResult);
        Object gyroResult;
        try {
            // A missing or non-boolean entry counts as gyro enabled.
            gyroResult = prefs.getBoolean("gyro_enabled", true);
        } catch (Throwable th6) {
            gyroResult = ResultKt.createFailure(th6);
        }
        ScopeSensitivities sensitivities = sensitivityEngine.generateSensitivities(deviceSpec, cappedRefreshRate, playStyle, controlMethod, fingerCount, rangeFocus, (Boolean) (gyroResult instanceof Result.Failure ? Boolean.TRUE : gyroResult));
        List scopeOptions = SensitivityCatalog.scopes;
        float deviceMultiplier = storage.getDeviceMultiplier();
        Intrinsics.checkNotNullParameter(sensitivities, "base");
        // A multiplier of exactly 1.0 skips scaling; any other value is applied to every catalog
        // field.
        if (deviceMultiplier != 1.0f) {
            Iterator it = SensitivityCatalog.fields.iterator();
            ScopeSensitivities scaled = sensitivities;
            while (it.hasNext()) {
                SensitivityField field = (SensitivityField) it.next();
                // Each value is read from the unscaled set, so every field is multiplied once even
                // though scaled keeps building up; e.g. 80 with multiplier 1.25 gives 100.
                int scaledValue = MathKt.roundToInt(sensitivities.getValue(field.id) * deviceMultiplier);
                scaled = SensitivityEngine.INSTANCE.updateSingleScopeValue(scaled, field.id, scaledValue);
            }
            sensitivities = scaled;
        }
        Intrinsics.checkNotNullParameter(sensitivities, "sens");
        // Rescale every value from the engine's bounds to the band shown in the UI
        Iterator it2 = SensitivityCatalog.fields.iterator();
        ScopeSensitivities normalized = sensitivities;
        nextField:
        while (it2.hasNext()) {
            SensitivityField next = (SensitivityField) it2.next();
            Intrinsics.checkNotNullParameter(next, "field");
            SensitivityEngine.SensitivityBounds sensitivityBounds = SensitivityEngine.SensitivityBounds.INSTANCE;
            Category category = next.category;
            Intrinsics.checkNotNullParameter(category, "category");
            SensitivityEngine.SensCategory sensCategory;
            // Mapping goes by Category's declaration order, so reordering that enum changes which
            // engine category a field uses; an ordinal outside 0..3 throws NoWhenBranchMatchedException.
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
                    throw new NoWhenBranchMatchedException();
            }
            ScopeOption scopeOption = next.scope;
            Intrinsics.checkNotNullParameter(scopeOption, "scope");
            // The engine scope type is the one whose order equals the field's scope index; if none
            // matches, the loop falls through to the NoSuchElementException.
            for (SensitivityEngine.ScopeType scopeType : (Iterable<SensitivityEngine.ScopeType>) SensitivityEngine.ScopeType.getEntries()) {
                if (scopeType.getOrder() == scopeOption.index) {
                    IntRange rangeForCategory = sensitivityBounds.getBounds(sensCategory, scopeType);
                    IntRange bandForCategory = SensitivityCatalog.bandFor(category);
                    String fieldId = next.id;
                    // Reads from the pre-normalization set while normalized builds up the rescaled
                    // values.
                    int value = sensitivities.getValue(fieldId);
                    Intrinsics.checkNotNullParameter(rangeForCategory, "engineBounds");
                    Intrinsics.checkNotNullParameter(bandForCategory, "display");
                    int engineMax = rangeForCategory.getLast();
                    int engineMin = rangeForCategory.getFirst();
                    // Position of the value inside the engine bounds, with the span passed through
                    // coerceAtLeast 1.0f and the result bounded by coerceIn to 0..1; e.g. bounds
                    // 0..200 and value 100 give 0.5, and a band of 20..100 then gives 0.5 × 80 +
                    // 20 = 60.
                    float fCoerceIn = RangesKt.coerceIn((value - engineMin) / RangesKt.coerceAtLeast(engineMax - engineMin, 1.0f), 0.0f, 1.0f);
                    int bandMin = bandForCategory.getFirst();
                    int bandMax = bandForCategory.getLast();
                    normalized = normalized.updateValue(fieldId, RangesKt.coerceIn(MathKt.roundToInt((fCoerceIn * (bandMax - bandMin)) + bandMin), bandMin, bandMax));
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
