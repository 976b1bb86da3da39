// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextListener {
    public ContextListener() {}
    public ContextListener(java.lang.Object a0, int a1) {}
    public <R> R load(android.content.Context a0) { return null; }
}
