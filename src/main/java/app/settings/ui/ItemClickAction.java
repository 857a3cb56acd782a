/*
 * Forwards a click on a product card to onSelect with the Loadout that card shows. Both kinds
 * behave the same, and onSelect's return value is dropped in favour of Unit.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.remote.Loadout;
import kotlin.Unit;

public final class ItemClickAction implements Function0 {

    public final int kind;
    public final Loadout loadout;
    public final Function1 onSelect;

    public ItemClickAction(Function1 onSelect, Loadout loadout, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.loadout = loadout;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onSelect.invoke(this.loadout);
                return Unit.INSTANCE;
            default:
                this.onSelect.invoke(this.loadout);
                return Unit.INSTANCE;
        }
    }
}
