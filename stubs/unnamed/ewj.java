// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ewj {
    public static android.util.SparseIntArray a;
    public unnamed.ewi b;
    public static android.media.metrics.EditingEndedEvent.Builder a(int a0) { return null; }
    public static <R> R b(unnamed.exg a0) { return null; }
    public static java.util.List c(java.lang.Object a0) { return null; }
    public void e(android.media.metrics.EditingEndedEvent.Builder a0, unnamed.exg a1, boolean a2) {}
    public void f(unnamed.evk a0, int a1) {}
}
