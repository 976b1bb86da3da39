// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CircularOverlay {
    public unnamed.NavigationBarStyler styler;
    public unnamed.TextStyleProto textStyle;
    public void setTranslationOffset(float a0) {}
    public void showCircle(boolean a0, int a1, boolean a2) {}
    public void showTitle(com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView a0, boolean a1, boolean a2) {}
}
