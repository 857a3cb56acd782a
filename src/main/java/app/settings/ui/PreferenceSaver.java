/*
 * A single callback class that writes one setting per call and then raises a counter. mode picks
 * the key: 0 stores an Integer under "refresh_rate", 1 a Boolean under "haptics", and any other
 * mode a Boolean under "instant_copy". apply queues the write without waiting for it. Each branch
 * then sets counter to its current value plus one.
 */
package app.settings.ui;

import I.k0_2;

import app.remote.SensitivityStore;

/** Stores a changed setting and bumps the change counter. */
public final class PreferenceSaver implements K1.c_2 {
    public final int mode;
    public final SensitivityStore storage;
    public final k0_2 counter;

    public PreferenceSaver(SensitivityStore storage, k0_2 counter, int mode) {
        this.mode = mode;
        this.storage = storage;
        this.counter = counter;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.mode) {
            case 0:
                // obj must match the mode's type; a wrong type fails the cast before anything is
                // written.
                this.storage.prefs.edit().putInt("refresh_rate", (Integer) obj).apply();
                k0_2 counter = this.counter;
                counter.i(counter.h() + 1);
                return x1.l_2.a;
            case 1:
                this.storage.prefs.edit().putBoolean("haptics", (Boolean) obj).apply();
                k0_2 counter2 = this.counter;
                counter2.i(counter2.h() + 1);
                return x1.l_2.a;
            default:
                this.storage.prefs.edit().putBoolean("instant_copy", (Boolean) obj).apply();
                k0_2 counter3 = this.counter;
                counter3.i(counter3.h() + 1);
                return x1.l_2.a;
        }
    }
}
