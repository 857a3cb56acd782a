/*
 * Click handler that guards a background launch with a shared boolean state.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableState;

import app.auth.AuthProvider;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Starts the launch block once; later calls are ignored while the flag is set. */
public final class LaunchOnce implements Function0 {
    public final CoroutineScope scope;
    public final MutableState launched;
    public final AuthProvider storage;
    public final MutableState state;
    public final MutableState state2;
    public final Function0 action;
    public final MutableState state3;

    public LaunchOnce(CoroutineScope coroutineScope, MutableState mutableState, AuthProvider authProvider, MutableState mutableState2, MutableState mutableState3, Function0 function0, MutableState mutableState4) {
        this.scope = coroutineScope;
        this.launched = mutableState;
        this.storage = authProvider;
        this.state = mutableState2;
        this.state2 = mutableState3;
        this.action = function0;
        this.state3 = mutableState4;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.launched;
        // The flag is set to true before the block is launched, so a repeat call arriving before the
        // block finishes sees true and does nothing.
        if (!(Boolean) mutableState.getValue()) {
            mutableState.setValue(Boolean.TRUE);
            // The same flag object is handed to LaunchBlock along with the auth provider, the
            // other states and the action, so the block works on the state this guard reads.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LaunchBlock(this.storage, this.state, this.state2, mutableState, this.action, this.state3, null));
        }
        return Unit.INSTANCE;
    }
}
