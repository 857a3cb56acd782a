/*
 * Builds the app's font families, type scale and color scheme once in a static block, and applies
 * them through AppTheme. Both families come from font resources paired with weight constants. The
 * first text style uses the title family at size 56, and the rest use the body family at 26, 16,
 * 14 and 12. The color scheme mixes AppColors entries with H.a_2 values.
 */
package app.settings.ui;

import java.util.Arrays;
import java.util.List;

public abstract class PreviewTheme {
    public static final H0.r_2 titleFontFamily;
    public static final F.n0_2 typography;
    public static final F.a_2 colorScheme;

    static {
        H0.G_2[] fonts = new H0.G_2[5];
        fonts[0] = l0.c_2.b(2131034115, H0.z_2.l);
        fonts[1] = l0.c_2.b(2131034115, H0.z_2.m);
        fonts[2] = l0.c_2.b(2131034116, H0.z_2.n);
        fonts[3] = l0.c_2.b(2131034117, H0.z_2.o);
        fonts[4] = l0.c_2.b(2131034114, H0.z_2.p);
        List listAsList = Arrays.asList(fonts);
        L1.k_2.d(listAsList, "asList(...)");
        H0.r_2 bodyFontFamily = new H0.r_2(listAsList);
        List listAsList2 = Arrays.asList(new H0.G_2[]{l0.c_2.b(2131034113, H0.z_2.o), l0.c_2.b(2131034112, H0.z_2.p)});
        L1.k_2.d(listAsList2, "asList(...)");
        titleFontFamily = new H0.r_2(listAsList2);
        C0.K_2 textStyle = new C0.K_2(0L, a.a_2.N(56), H0.z_2.p, titleFontFamily, 0L, 0, 0L, 16777177);
        C0.K_2 textStyle2 = new C0.K_2(0L, a.a_2.N(26), H0.z_2.p, bodyFontFamily, 0L, 0, 0L, 16777177);
        C0.K_2 textStyle3 = new C0.K_2(0L, a.a_2.N(16), H0.z_2.o, bodyFontFamily, 0L, 0, 0L, 16777177);
        C0.K_2 textStyle4 = new C0.K_2(0L, a.a_2.N(14), H0.z_2.m, bodyFontFamily, 0L, 0, 0L, 16777177);
        C0.K_2 textStyle5 = new C0.K_2(0L, a.a_2.N(12), H0.z_2.n, bodyFontFamily, 0L, 0, 0L, 16777177);
        typography = new F.n0_2(textStyle, textStyle2, textStyle3, textStyle4, textStyle5, 23406);
        I.b1 shapes = F.c_2.a;
        // Accent, background, surfaces, text colors and outline come from AppColors; every other
        // slot takes an H.a_2 value.
        colorScheme = new F.a_2(AppColors.accent, AppColors.onAccent, H.a_2.n, H.a_2.h, H.a_2.d, H.a_2.p, H.a_2.i, H.a_2.q, H.a_2.j, H.a_2.y, H.a_2.k, H.a_2.z, H.a_2.l, AppColors.background, AppColors.textPrimary, AppColors.surface, AppColors.textPrimary, AppColors.surfaceVariant, AppColors.textSecondary, AppColors.accent, H.a_2.e, H.a_2.c, H.a_2.a, H.a_2.f, H.a_2.b, H.a_2.g, AppColors.outline, H.a_2.m, H.a_2.o, H.a_2.r, H.a_2.x, H.a_2.s, H.a_2.t, H.a_2.u, H.a_2.v, H.a_2.w);
    }

    /** Wraps the content in the app's colors and typography. */
    public static final void AppTheme(Q.a_2 composableContent, I.r_2 composer, int i) {
        composer.W(1398245734);
        int dirty;
        // When the caller left bits 1 and 2 of i unset, composer.i on the content decides them: 4
        // if it reports true, otherwise 2.
        if ((i & 6) == 0) {
            dirty = (composer.i(composableContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // When the low two bits of dirty equal 2 and composer.A() holds, composer.P() runs instead
        // of the theme call.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            // Moves the content's bits 1–3 into bits 10–12, the slot for F.o_2.a's fourth
            // argument, e.g. dirty 2 gives 1024, which is then ORed with the fixed 390.
            int i2 = (dirty << 9) & 7168;
            F.o_2.a(colorScheme, null, typography, composableContent, composer, 390 | i2);
        }
        I.w0_2 scopeUpdateEndRestartGroup = composer.t();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a mode-1 PreviewLambda holding the original i and content, so the scope
            // can run AppTheme again with the same arguments.
            scopeUpdateEndRestartGroup.d = new PreviewLambda(i, 1, composableContent);
        }
    }
}
