// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSelectionObserver {
    public ViewSelectionObserver() {}
    public ViewSelectionObserver(java.lang.Object a0, android.support.v7.widget.RecyclerView a1, int a2) {}
    public ViewSelectionObserver(java.lang.Object a0, com.google.android.libraries.youtube.common.ui.YouTubeButton a1, int a2) {}
}
