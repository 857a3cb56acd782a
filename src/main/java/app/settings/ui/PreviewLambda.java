/*
 * Restart lambda whose mode picks the composable to call again. Mode 0 redraws
 * DeviceScreens.AdBanner with target cast to U.o_2, and any other mode redraws
 * PreviewTheme.AppTheme with target cast to Q.a_2. Both pass flags with the low bit set through
 * I.d_2.V.
 */
package app.settings.ui;

import app.ui.device.DeviceScreens;

/** Restart lambda that re-invokes a composable with its captured argument. */
public final class PreviewLambda implements K1.e_2 {
    public final int mode;
    public final Object target;
    public final int flags;

    /**
     * Arguments come in the order flags, mode, target, which differs from the field order;
     * PreviewTheme passes mode 1 with its content.
     */
    public PreviewLambda(int flags, int mode, Object target) {
        this.mode = mode;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        I.r_2 composer = (I.r_2) obj;
        ((Integer) obj2).getClass();
        switch (mode) {
            case 0:
                DeviceScreens.AdBanner((U.o_2) this.target, composer, I.d_2.V(this.flags | 1));
                return x1.l_2.a;
            default:
                PreviewTheme.AppTheme((Q.a_2) (K1.e_2) this.target, composer, I.d_2.V(this.flags | 1));
                return x1.l_2.a;
        }
    }
}
