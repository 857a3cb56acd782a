/*
 * Draws one of three fixed text labels at size 12, chosen by kind; the three shared instances
 * carry kinds 0, 1 and 2, and any larger kind renders like 2. Each branch first tests the changed
 * flags and skips the group when allowed, and otherwise emits a single Text. Kind 0 passes
 * AppColors.danger and different flag and mask constants, while kinds 1 and 2 pass 0L for the
 * colour.
 */
package app.settings.ui;

import androidx.compose.runtime.Composer;

import app.ui.support.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringResourceLambda implements Function2 {
    public static final StringResourceLambda QUESTION_PLACEHOLDER = new StringResourceLambda(0);
    public static final StringResourceLambda EMAIL_LABEL = new StringResourceLambda(1);
    public static final StringResourceLambda PASSWORD_LABEL = new StringResourceLambda(2);
    /**
     * Only read in invoke, so each instance always draws the same label.
     */
    public final int kind;

    public StringResourceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int kind = this.kind;
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 0:
                // Masking with 3 keeps bits 0 and 1. A value of 2 (bit 1 set, bit 0 clear) lets a
                // skipping composer jump to the group end, while 3 or 0 always draws the text.
                if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int textSize = 12;
                    ComposeUtils.StyledText("\u0627\u0643\u062a\u0628 \u0633\u0624\u0627\u0644\u0643\u2026", AppColors.danger, textSize, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.StyledText("\u0627\u0644\u0628\u0631\u064a\u062f \u0627\u0644\u0625\u0644\u0643\u062a\u0631\u0648\u0646\u064a", 0L, 12, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) intObj).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeUtils.StyledText("\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631", 0L, 12, null, null, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
