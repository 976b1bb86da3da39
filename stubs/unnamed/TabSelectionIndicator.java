// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSelectionIndicator extends unnamed.SelectionIndicator {
    public TabSelectionIndicator() {}
    public TabSelectionIndicator(java.lang.Object a0, android.widget.LinearLayout a1, java.lang.Object a2) {}
    public android.graphics.drawable.Drawable iconDrawable;
    public android.widget.ImageView imageView;
    public int position;
    public unnamed.TabStateListener stateListener;
    public com.google.android.libraries.youtube.rendering.ui.hometabs.DefaultTabsBar tabsBar;
    public int width;
    public boolean isActive() { return false; }
    public void refresh() {}
    public void setSelectionProgress(float a0) {}
}
