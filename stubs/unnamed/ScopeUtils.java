// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScopeUtils {
    public static void cancel(java.lang.Object a0) {}
    public static void cancel(unnamed.TaskScope a0) {}
}
