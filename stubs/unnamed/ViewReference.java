// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewReference {
    public ViewReference() {}
    public ViewReference(android.view.View a0, java.lang.Object a1) {}
    public static <R> R get() { return null; }
    public void update(java.util.Collection a0) {}
}
