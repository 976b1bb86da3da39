// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuNode {
    public <R> R buildItems() { return null; }
    public java.util.List getChildren() { return null; }
}
