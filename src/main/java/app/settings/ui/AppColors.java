/*
 * Holds the app palette as long values produced by graphics.M_2 from packed color constants.
 * PreviewTheme's color scheme reads background, surface, surfaceVariant, outline, the text colors,
 * accent and onAccent.
 */
package app.settings.ui;

public abstract class AppColors {
    public static final long background = graphics.M_2.d(4278914061L);
    public static final long surface = graphics.M_2.d(4279440920L);
    public static final long surfaceVariant = graphics.M_2.d(4280033315L);
    public static final long surfaceHigh = graphics.M_2.d(4280691502L);
    public static final long outline = graphics.M_2.c(251658239);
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

    static {
        graphics.M_2.c(402653183);
        textPrimary = graphics.M_2.d(4294309623L);
        graphics.M_2.d(4292731364L);
        textSecondary = graphics.M_2.d(4288192678L);
        textTertiary = graphics.M_2.d(4287271576L);
        textMuted = graphics.M_2.d(4284903028L);
        accent = graphics.M_2.d(4294924831L);
        accentContainer = graphics.M_2.d(4280947721L);
        graphics.M_2.d(4293216333L);
        onAccent = graphics.M_2.d(4279634436L);
    }
}
