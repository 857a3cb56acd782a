/*
 * Binds one text to one of four single-string composables and renders it when invoked: kind 0
 * gives a section header, 1 a screen title, 2 a text banner, and every other value a tip item. On
 * every branch the stored flags get bit 0 set and pass through updateChangedFlags, so repeated
 * invocations reproduce the same call.
 */
package app.settings.ui;

import I.Composer;
import I.ComposerKt;
import K1.Function2;
import X0.ComposeUtils;
import Y.DeviceScreens;
import x1.Unit;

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
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.SectionHeader(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.ScreenTitle(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                DeviceScreens.TextBanner(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                DeviceScreens.TipItem(this.text, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
