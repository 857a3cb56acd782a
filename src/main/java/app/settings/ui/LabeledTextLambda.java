/*
 * Stores the arguments of one SwitchSettingRow call and replays that call whenever invoked with a
 * Composer, always passing the stored flags through updateChangedFlags with bit 0 set.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.support.ComposeUtils;
import kotlin.Unit;

public final class LabeledTextLambda implements Function2 {
    public final String label;
    public final String value;
    public final boolean enabled;
    public final Function1 onChange;
    public final int flags;

    public LabeledTextLambda(String label, String value, boolean enabled, Function1 onChange, int flags) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.flags = flags;
    }

    /**
     * The second argument is cast to Integer and unboxed, so null or any other type throws before
     * the row is drawn.
     */
    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) intObj).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ComposeUtils.SwitchSettingRow(this.label, this.value, this.enabled, this.onChange, composer, updated);
        return Unit.INSTANCE;
    }
}
