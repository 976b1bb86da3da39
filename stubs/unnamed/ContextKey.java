// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContextKey {
    public java.lang.String id;
    public ContextKey() {}
    public ContextKey(java.util.UUID a0) {}
    public static <R> R describe(java.util.UUID a0) { return null; }
}
