/*
 * Calls callback.g with the captured int boxed as an Integer every time a() runs, then returns
 * Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntSaveAction implements Function0 {
    public final Function1 callback;
    public final int value;

    public IntSaveAction(int value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
