// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProjectHolder {
    public com.google.android.libraries.youtube.rendering.ui.spec.typography.YouTubeAppCompatTextView getHandle() { return null; }
}
