// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextWrapper {
    public ContextWrapper() {}
    public ContextWrapper(android.content.Context a0, int a1) {}
}
