// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class registry {
    public java.util.Map connections;
    public void loadChildren(unnamed.LoadChildrenResult a0) {}
    public void loadChildrenWithOptions(unnamed.LoadChildrenResult a0) {}
    public static java.lang.Object keyParser;
    public static java.lang.Object lookup(java.lang.Object a0) { return null; }
}
