/*
 * A single callback class that writes one setting per call and then raises a counter. mode picks
 * the key: 0 stores an Integer under "refresh_rate", 1 a Boolean under "haptics", and any other
 * mode a Boolean under "instant_copy". apply queues the write without waiting for it. Each branch
 * then sets counter to its current value plus one.
 */
package app.settings.ui;

import androidx.compose.runtime.MutableIntState;

import app.remote.SensitivityStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores a changed setting and bumps the change counter. */
public final class PreferenceSaver implements Function1 {
    public final int mode;
    public final SensitivityStore storage;
    public final MutableIntState counter;

    public PreferenceSaver(SensitivityStore storage, MutableIntState counter, int mode) {
        this.mode = mode;
        this.storage = storage;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must match the mode's type; a wrong type fails the cast before anything is
                // written.
                this.storage.prefs.edit().putInt("refresh_rate", (Integer) obj).apply();
                MutableIntState counter = this.counter;
                counter.setIntValue(counter.getIntValue() + 1);
                return Unit.INSTANCE;
            case 1:
                this.storage.prefs.edit().putBoolean("haptics", (Boolean) obj).apply();
                MutableIntState counter2 = this.counter;
                counter2.setIntValue(counter2.getIntValue() + 1);
                return Unit.INSTANCE;
            default:
                this.storage.prefs.edit().putBoolean("instant_copy", (Boolean) obj).apply();
                MutableIntState counter3 = this.counter;
                counter3.setIntValue(counter3.getIntValue() + 1);
                return Unit.INSTANCE;
        }
    }
}
