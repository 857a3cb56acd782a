/*
 * Builds the app's font families, type scale and color scheme once in a static block, and applies
 * them through AppTheme. Both families come from font resources paired with weight constants. The
 * first text style uses the title family at size 56, and the rest use the body family at 26, 16,
 * 14 and 12. The color scheme mixes AppColors entries with the dark scheme's defaults.
 */
package app.settings.ui;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontFamilyKt;
import androidx.compose.ui.text.font.FontWeight;

import app.ui.support.ComposeUtils;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreviewTheme {
    public static final FontFamily titleFontFamily;
    public static final Typography typography;
    public static final ColorScheme colorScheme;

    static {
        Font[] fonts = new Font[5];
        fonts[0] = ComposeUtils.font(2131034115, FontWeight.Companion.getLight());
        fonts[1] = ComposeUtils.font(2131034115, FontWeight.Companion.getNormal());
        fonts[2] = ComposeUtils.font(2131034116, FontWeight.Companion.getMedium());
        fonts[3] = ComposeUtils.font(2131034117, FontWeight.Companion.getSemiBold());
        fonts[4] = ComposeUtils.font(2131034114, FontWeight.Companion.getBold());
        List listAsList = Arrays.asList(fonts);
        Intrinsics.checkNotNullExpressionValue(listAsList, "asList(...)");
        FontFamily bodyFontFamily = FontFamilyKt.FontFamily(listAsList);
        List listAsList2 = Arrays.asList(new Font[]{ComposeUtils.font(2131034113, FontWeight.Companion.getSemiBold()), ComposeUtils.font(2131034112, FontWeight.Companion.getBold())});
        Intrinsics.checkNotNullExpressionValue(listAsList2, "asList(...)");
        titleFontFamily = FontFamilyKt.FontFamily(listAsList2);
        TextStyle textStyle = ComposeUtils.textStyle(56, FontWeight.Companion.getBold(), titleFontFamily);
        TextStyle textStyle2 = ComposeUtils.textStyle(26, FontWeight.Companion.getBold(), bodyFontFamily);
        TextStyle textStyle3 = ComposeUtils.textStyle(16, FontWeight.Companion.getSemiBold(), bodyFontFamily);
        TextStyle textStyle4 = ComposeUtils.textStyle(14, FontWeight.Companion.getNormal(), bodyFontFamily);
        TextStyle textStyle5 = ComposeUtils.textStyle(12, FontWeight.Companion.getMedium(), bodyFontFamily);
        typography = ComposeUtils.typography(textStyle, textStyle2, textStyle3, textStyle4, textStyle5);
        // Accent, background, surfaces, text colors and outline come from AppColors; every other
        // slot takes the dark scheme's default.
        colorScheme = ComposeUtils.darkScheme(AppColors.accent, AppColors.onAccent, AppColors.background, AppColors.textPrimary, AppColors.surface, AppColors.surfaceVariant, AppColors.textSecondary, AppColors.outline);
    }

    /** Wraps the content in the app's colors and typography. */
    public static final void AppTheme(Function2 composableContent, Composer composer, int i) {
        composer = composer.startRestartGroup(1398245734);
        int dirty;
        // When the caller left bits 1 and 2 of i unset, changedInstance on the content decides them: 4
        // if it reports true, otherwise 2.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(composableContent) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // When the low two bits of dirty equal 2 and the composer is skipping, skipToGroupEnd runs instead
        // of the theme call.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Moves the content's bits 1–3 into bits 10–12, the slot for MaterialTheme's fourth
            // argument, e.g. dirty 2 gives 1024, which is then ORed with the fixed 390.
            int i2 = (dirty << 9) & 7168;
            MaterialThemeKt.MaterialTheme(colorScheme, null, typography, composableContent, composer, 390 | i2, 2);
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Registers a mode-1 PreviewLambda holding the original i and content, so the scope
            // can run AppTheme again with the same arguments.
            scopeUpdateEndRestartGroup.updateScope(new PreviewLambda(i, 1, composableContent));
        }
    }
}
