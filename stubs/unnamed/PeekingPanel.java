// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PeekingPanel {
    public com.google.android.libraries.youtube.common.ui.TopPeekingScrollView scrollView;
}
