// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventReporter {
    public unnamed.EventSink sink;
    public void prepare() {}
    public static <R> R report(int a0, int a1, java.lang.Exception a2, java.lang.Object a3, java.lang.Object a4) { return null; }
    public static <R> R report(java.lang.String a0, java.lang.Object a1) { return null; }
    public static <R> R report(java.lang.String a0, java.lang.String a1, unnamed.EventPayload a2, java.util.Map a3) { return null; }
}
