/*
 * Replays one of four screen-level composables that each take a single action: kind 0 gives a
 * loading screen, 1 notification settings, 2 a notifications screen, and any other value the
 * sign-in content. On every branch the stored flags get bit 0 set and go through
 * updateChangedFlags, so each invocation repeats the same call with the same action.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.support.ComposeUtils;
import app.sensor.compose.SensUi;
import kotlin.Unit;

public final class ActionButtonLambda implements Function2 {
    public final int kind;
    public final Function0 action;
    public final int flags;

    /**
     * Parameters arrive in the order action, flags, kind; both later ones are ints, so a swapped
     * call compiles and picks a different branch.
     */
    public ActionButtonLambda(Function0 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.LoadingScreen(this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                SensUi.NotificationSettings(this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.NotificationsScreen(this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ComposeUtils.SignInContent(this.action, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
