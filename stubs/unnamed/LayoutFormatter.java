// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutFormatter {
    public static void appendNames(java.lang.StringBuilder a0, java.lang.Object a1) {}
    public static <R> R describeLayout(unnamed.ControlFlowLayer a0) { return null; }
}
