// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SearchChipBarPresenter {
    public android.view.View anchor;
    public int collapsedHeight;
    public unnamed.buab containerProvider;
    public int displayMode;
    public int expandedHeight;
    public boolean useExpanded;
    public <R> R getScrollRange() { return null; }
    public boolean isReady() { return false; }
}
