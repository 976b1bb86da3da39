// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaceholderView {
    public unnamed.LoggerOwner loggerOwner;
    public com.google.android.libraries.youtube.common.ui.YouTubeTextView messageView;
    public android.view.View actionView() { return null; }
    public <R> R bodyView() { return null; }
    public <R> R iconView() { return null; }
    public void prepare() {}
}
