// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StackTraces {
    public StackTraces() {}
    public StackTraces(android.content.Context a0, java.lang.Object a1) {}
    public static java.lang.String format(java.lang.Object a0) { return null; }
    public static java.lang.String format(java.lang.StackTraceElement[] a0) { return null; }
    public boolean isFrozenLong() { return false; }
    public boolean isFrozenShort() { return false; }
    public <R> R refresh() { return null; }
}
