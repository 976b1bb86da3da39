// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebuggerUtils {
    public static int value;
    public static <R> R describeSnapshot(unnamed.ElementsSnapshot a0) { return null; }
    public static unnamed.ElementDebugInfo findComponent(java.lang.Object a0, java.lang.String a1, int a2) { return null; }
    public static void traverse(android.view.View a0, unnamed.DebugInfoCollector a1) {}
}
