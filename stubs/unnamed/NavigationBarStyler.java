// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationBarStyler {
    public unnamed.ComponentSettings flags;
    public java.lang.Object host;
    public unnamed.NavigationBarStyler styler;
    public java.lang.Object activity;
    public <R> R apply(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public <R> R applyStyle(java.lang.Object a0, int a1) { return null; }
    public <R> R resetStyle(java.lang.Object a0) { return null; }
}
