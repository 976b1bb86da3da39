// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Scopes {
    public static <R> R scopeOf(unnamed.DispatcherContext a0) { return null; }
    public static <R> R cancelScope(unnamed.RetainedScope a0) { return null; }
    public static unnamed.RetainedScope createScope(java.lang.Object a0) { return null; }
}
