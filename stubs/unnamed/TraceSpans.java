// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceSpans {
    public static unnamed.TraceSpans ROOT;
    public static <R> R begin(int a0, java.lang.Class a1, java.lang.String a2) { return null; }
    public static <R> R current(boolean a0) { return null; }
}
