// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TypographyApplier {
    public void apply(java.lang.Object a0, android.content.Context a1, com.google.android.libraries.youtube.common.ui.YouTubeTextView a2) {}
    public void applyTypography(unnamed.HeaderViewHolder a0, android.content.Context a1, com.google.android.libraries.youtube.common.ui.YouTubeTextView a2) {}
}
