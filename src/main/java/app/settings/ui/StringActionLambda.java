/*
 * Binds one text to one of four single-string composables and renders it when invoked: kind 0
 * gives a section header, 1 a screen title, 2 a text banner, and every other value a tip item. On
 * every branch the stored flags get bit 0 set and pass through updateChangedFlags, so repeated
 * invocations reproduce the same call.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import app.ui.support.ComposeUtils;
import app.ui.device.DeviceScreens;
import kotlin.Unit;

public final class StringActionLambda implements Function2 {

    public final int kind;
    public final String text;
    public final int flags;

    /**
     * Arguments come in the order flags, kind, text, which is unlike the field declarations;
     * swapping flags and kind still compiles but selects the wrong branch.
     */
    public StringActionLambda(int flags, int kind, String text) {
        this.kind = kind;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.SectionHeader(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.ScreenTitle(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceScreens.AccentTag(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                DeviceScreens.TipRow(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
