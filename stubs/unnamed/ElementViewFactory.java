// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ElementViewFactory {
    public <R> R createView(unnamed.ElementRenderer a0, java.lang.Object a1) { return null; }
}
