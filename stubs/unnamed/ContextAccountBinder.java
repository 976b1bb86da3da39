// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextAccountBinder {
    public ContextAccountBinder() {}
    public ContextAccountBinder(android.content.Context a0, java.lang.Object a1) {}
}
