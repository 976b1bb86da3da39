// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabSelectionIndicator {
    public android.graphics.drawable.Drawable iconDrawable;
    public android.widget.ImageView imageView;
    public unnamed.PointBuilder position;
    public unnamed.TabStateListener stateListener;
    public java.lang.Object tabsBar;
    public int width;
    public <R> R isActive() { return null; }
    public void refresh() {}
    public void setSelectionProgress(float a0) {}
}
