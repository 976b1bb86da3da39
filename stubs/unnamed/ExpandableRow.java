// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandableRow {
    public android.view.View content;
    public void setExpanded(boolean a0) {}
}
