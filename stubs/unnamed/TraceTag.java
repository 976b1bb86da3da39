// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceTag {
    public static <R> R combine(java.lang.Object a0, unnamed.TraceTag a1) { return null; }
}
