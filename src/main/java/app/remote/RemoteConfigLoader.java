/*
 * Coroutine body that fetches the remote config list and applies two of its entries. Sensitivity
 * bands are parsed and saved through BandsConfig. A sign-in flag goes into RemoteConfig.ready and
 * the stored preferences. The body runs straight through without suspending, always finishes with
 * Unit, and falls back to the stored flag when the remote one is not true.
 */
package app.remote;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import app.ui.device.DeviceScreens;

import android.content.Context;

import org.json.JSONArray;
import org.json.JSONObject;

public final class RemoteConfigLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object receiver;

    public final Context context;

    public RemoteConfigLoader(Context context, Continuation continuation) {
        // Arity 2 matches Function2: the CoroutineScope receiver and the continuation.
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoteConfigLoader remoteConfigLoader = new RemoteConfigLoader(this.context, continuation);
        remoteConfigLoader.receiver = obj;
        return remoteConfigLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails this cast with ClassCastException.
        RemoteConfigLoader remoteConfigLoader = (RemoteConfigLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's own result is discarded; callers always get Unit.
        remoteConfigLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.receiver;
        Context context = this.context;
        try {
            String config = RemoteConfig.fetchConfig();
            // The payload must be a JSON array of objects. An entry missing key or value makes
            // getString throw and stops the loop, so later entries are skipped.
            JSONArray array = new JSONArray(config);
            int length = array.length();
            for (int index = 0; index < length; index++) {
                JSONObject entry = array.getJSONObject(index);
                String key = entry.getString("key");
                if (Intrinsics.areEqual(key, "sensitivity_bands")) {
                    DisplayBands defaultBands = DisplayBands.DEFAULT;
                    DisplayBands bands = DeviceScreens.parseSensitivities(entry.getString("value"));
                    // A null parse result leaves the current bands untouched.
                    if (bands != null) {
                        BandsConfig.saveBands(context, bands);
                    }
                } else if (Intrinsics.areEqual(key, "google_signin_enabled")) {
                    String value = entry.getString("value");
                    Intrinsics.checkNotNullExpressionValue(value, "getString(...)");
                    // The value is trimmed and compared case-sensitively: " true " turns the flag
                    // on, while "TRUE" or "yes" turns it off.
                    RemoteConfig.ready = Intrinsics.areEqual(StringsKt.trim(value).toString(), "true");
                    context.getSharedPreferences("zyvex_config", 0).edit().putBoolean("google_signin", RemoteConfig.ready).apply();
                }
            }
        } catch (Throwable th) {
            // Any failure from the fetch or the parsing is dropped, and entries already applied
            // stay in effect.
            ResultKt.createFailure(th);
        }
        // If the flag is still false, for example after a failed fetch, the last stored value is
        // used, and that defaults to false.
        if (!RemoteConfig.ready) {
            RemoteConfig.ready = context.getSharedPreferences("zyvex_config", 0).getBoolean("google_signin", false);
        }
        return Unit.INSTANCE;
    }
}
