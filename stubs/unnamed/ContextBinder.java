// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextBinder {
    public ContextBinder() {}
    public ContextBinder(java.lang.Object a0, java.lang.Object a1, char[] a2) {}
}
