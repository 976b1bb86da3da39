// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandableController {
    public <R> R isExpanded() { return null; }
    public void setExpanded(boolean a0, int a1) {}
}
