// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionFooterView {
    public unnamed.VisualElementLogger elementLogger;
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView manageAccessText;
}
