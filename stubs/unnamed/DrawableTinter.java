// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DrawableTinter {
    public DrawableTinter() {}
    public DrawableTinter(android.content.Context a0) {}
    public <R> R tint(java.lang.Object a0, java.lang.Object a1) { return null; }
}
