// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExpandableRow {
    public java.lang.Object content;
    public void setExpanded(boolean a0) {}
}
