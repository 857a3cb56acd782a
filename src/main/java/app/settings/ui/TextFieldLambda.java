/*
 * Composable lambda that redraws a button with the captured text and click callback, passing flags
 * with the low bit set through I.d_2.V. Mode 0 draws ComposeUtils.ActionButton and any other mode
 * draws TextActionButton.
 */
package app.settings.ui;

import app.ui.support.ComposeUtils;

public final class TextFieldLambda implements K1.e_2 {
    public final int mode;
    public final String text;
    public final K1.a_2 callback;
    public final int flags;

    /**
     * Arguments come in the order text, callback, flags, mode, which differs from the field order.
     */
    public TextFieldLambda(String str, K1.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.text = str;
        this.callback = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        I.r_2 composer = (I.r_2) obj;
        Integer changed = (Integer) obj2;
        switch (mode) {
            case 0:
                // Both branches only touch the second argument, so a null there throws before
                // drawing.
                changed.getClass();
                ComposeUtils.ActionButton(this.text, this.callback, composer, I.d_2.V(this.flags | 1));
                return x1.l_2.a;
            default:
                changed.intValue();
                ComposeUtils.TextActionButton(this.text, this.callback, composer, I.d_2.V(this.flags | 1));
                return x1.l_2.a;
        }
    }
}
