// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandableSection {
    public android.view.View childContainer;
    public boolean collapsible;
    public unnamed.MediaConfig config;
    public boolean expanded;
    public void bindExpansion(android.widget.LinearLayout a0) {}
    public void setChildrenVisible(boolean a0) {}
}
