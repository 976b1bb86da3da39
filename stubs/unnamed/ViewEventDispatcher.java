// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewEventDispatcher {
    public static void addCallback(unnamed.ViewBinderCallback a0) {}
    public static void dispatch(java.lang.Object a0) {}
    public unnamed.ViewUpdateBuilder newUpdate(unnamed.ElementModel a0) { return null; }
}
