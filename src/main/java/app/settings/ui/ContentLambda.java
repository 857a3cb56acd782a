/*
 * Composable lambda that draws SensUi.DropdownSelector with the captured items, selected index and
 * selection callback, passing the stored flags with the low bit set through updateChangedFlags.
 */
package app.settings.ui;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.sensor.compose.SensUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final List items;
    public final int selectedIndex;
    public final Function1 callback;
    public final int flags;

    public ContentLambda(List items, int selectedIndex, Function1 callback, int flags) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        SensUi.DropdownSelector(this.items, this.selectedIndex, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
