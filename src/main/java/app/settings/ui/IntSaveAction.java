/*
 * Calls callback.g with the captured int boxed as an Integer every time a() runs, then returns
 * x1.l_2.a.
 */
package app.settings.ui;

public final class IntSaveAction implements K1.a_2 {
    public final K1.c_2 callback;
    public final int value;

    public IntSaveAction(int value, K1.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        this.callback.g(Integer.valueOf(this.value));
        return x1.l_2.a;
    }
}
