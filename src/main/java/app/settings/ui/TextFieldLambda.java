/*
 * Composable lambda that redraws a button with the captured text and click callback, passing flags
 * with the low bit set through updateChangedFlags. Mode 0 draws ComposeUtils.ActionButton and any other mode
 * draws TextActionButton.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.support.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldLambda implements Function2 {
    public final int mode;
    public final String text;
    public final Function0 callback;
    public final int flags;

    /**
     * Arguments come in the order text, callback, flags, mode, which differs from the field order.
     */
    public TextFieldLambda(String str, Function0 function0, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                // Both branches only touch the second argument, so a null there throws before
                // drawing.
                changed.getClass();
                ComposeUtils.ActionButton(this.text, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                changed.intValue();
                ComposeUtils.TextActionButton(this.text, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
