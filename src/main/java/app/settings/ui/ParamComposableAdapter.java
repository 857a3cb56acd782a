/*
 * Captures a click action, two more arguments and composer flags, and on invoke renders one of
 * three composables picked by kind: an icon button, an actions section, or, for any other kind, a
 * settings block. On every branch the flags pass through updateChangedFlags with bit 0 set. The
 * stored objects are cast per branch, so a mismatch between kind and argument types shows up only
 * as a ClassCastException during invoke.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.support.ComposeUtils;
import app.sensor.compose.SensUi;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class ParamComposableAdapter implements Function2 {

    public final int kind;
    public final Function0 action;
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Fixes kind to 1, whose branch expects exactly these types: a Function0 in first and a
     * Function1 in second.
     */
    public ParamComposableAdapter(Function0 action, Function0 first, Function1 second, int flags) {
        this.kind = 1;
        this.action = action;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        Integer changed = (Integer) changedObj;
        switch (kind) {
            case 0: {
                changed.getClass();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ImageVector icon = (ImageVector) this.second;
                Function0 onClick = this.action;
                ComposeUtils.IconActionButton((String) this.first, icon, onClick, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SensUi.ActionsSection(this.action, (Function0) this.first, (Function1) this.second, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SensUi.SettingsContent((String) this.first, (String) this.second, this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The parameter order differs from the field order, with kind last. Kind 0 needs an
     * ImageVector in second, and other kinds need a String.
     */
    public ParamComposableAdapter(String first, Object second, Function0 action, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.action = action;
        this.flags = flags;
    }
}
