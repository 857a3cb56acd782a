/*
 * Composable lambda that draws SensUi.DropdownSelector with the captured items, selected index and
 * selection callback, passing the stored flags with the low bit set through I.d_2.V.
 */
package app.settings.ui;

import java.util.List;

import app.sensor.compose.SensUi;

public final class ContentLambda implements K1.e_2 {
    public final List items;
    public final int selectedIndex;
    public final K1.c_2 callback;
    public final int flags;

    public ContentLambda(List items, int selectedIndex, K1.c_2 callback, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).intValue();
        SensUi.DropdownSelector(this.items, this.selectedIndex, this.callback, composer, I.d_2.V(this.flags | 1));
        return x1.l_2.a;
    }
}
