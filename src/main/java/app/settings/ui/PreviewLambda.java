/*
 * Restart lambda whose mode picks the composable to call again. Mode 0 redraws
 * DeviceScreens.AdBanner with target cast to Modifier, and any other mode redraws
 * PreviewTheme.AppTheme with target cast to Function2. Both pass flags with the low bit set through
 * updateChangedFlags.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.ui.device.DeviceScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda that re-invokes a composable with its captured argument. */
public final class PreviewLambda implements Function2 {
    public final int mode;
    public final Object target;
    public final int flags;

    /**
     * Arguments come in the order flags, mode, target, which differs from the field order;
     * PreviewTheme passes mode 1 with its content.
     */
    public PreviewLambda(int flags, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                DeviceScreens.AdBanner((Modifier) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                PreviewTheme.AppTheme((Function2) this.target, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
