/*
 * Holds two arguments plus composer flags and, when invoked with a Composer, re-calls one of five
 * screen composables chosen by kind, passing the stored flags through updateChangedFlags with bit
 * 0 set. The fields are written once in a constructor and only read in invoke, so each instance
 * always repeats the same call. Callers must store first and second with the types the chosen case
 * casts them to, or invoke fails with a ClassCastException.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.remote.Loadout;
import app.sensor.compose.SensUi;
import app.ui.device.DeviceScreens;
import app.ui.support.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ComposableAdapter implements Function2 {

    // Selects which composable invoke() calls.
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind to 1; the Function1 goes into second and the Function0 into first, which matches
     * the casts in the DeviceScanScreen case.
     */
    public ComposableAdapter(Function1 second, Function0 first, int flags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Kinds 0 to 3 each map to one composable, and every other value, such as 4 or -1, falls
        // through to InfoRow with two strings.
        switch (kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.NavigationTabs((TabItem) this.first, (Function1) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceScreens.DeviceScanScreen((Function1) this.second, (Function0) this.first, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceScreens.LoadoutDetailScreen((Loadout) this.first, (Function0) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.NotificationSection((String) this.first, (List) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SensUi.InfoRow((String) this.first, (String) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts any kind, so first and second must suit that kind's case, for example a Loadout and
     * a Function0 for kind 2.
     */
    public ComposableAdapter(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }
}
