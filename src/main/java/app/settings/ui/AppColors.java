/*
 * Holds the app palette as long values produced by ColorKt.Color from packed color constants.
 * PreviewTheme's color scheme reads background, surface, surfaceVariant, outline, the text colors,
 * accent and onAccent.
 */
package app.settings.ui;

public abstract class AppColors {
    public static final long background = androidx.compose.ui.graphics.ColorKt.Color(4278914061L);
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(4279440920L);
    public static final long surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4280033315L);
    public static final long surfaceHigh = androidx.compose.ui.graphics.ColorKt.Color(4280691502L);
    public static final long outline = androidx.compose.ui.graphics.ColorKt.Color(251658239);
    /**
     * The text and accent fields are assigned in the static block below, after the inline
     * initializers above.
     */
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long textTertiary;
    public static final long textMuted;
    public static final long accent;
    public static final long accentContainer;
    public static final long onAccent;
    public static final long success;
    public static final long warning;
    public static final long danger;

    static {
        warning = androidx.compose.ui.graphics.ColorKt.Color(402653183);
        textPrimary = androidx.compose.ui.graphics.ColorKt.Color(4294309623L);
        success = androidx.compose.ui.graphics.ColorKt.Color(4292731364L);
        textSecondary = androidx.compose.ui.graphics.ColorKt.Color(4288192678L);
        textTertiary = androidx.compose.ui.graphics.ColorKt.Color(4287271576L);
        textMuted = androidx.compose.ui.graphics.ColorKt.Color(4284903028L);
        accent = androidx.compose.ui.graphics.ColorKt.Color(4294924831L);
        accentContainer = androidx.compose.ui.graphics.ColorKt.Color(4280947721L);
        danger = androidx.compose.ui.graphics.ColorKt.Color(4293216333L);
        onAccent = androidx.compose.ui.graphics.ColorKt.Color(4279634436L);
    }
}
