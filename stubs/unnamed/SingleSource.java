// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleSource {
    public static <R> R empty() { return null; }
    public static unnamed.SingleSource zip(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static unnamed.SingleSource just(java.lang.Object a0) { return null; }
    public unnamed.SingleSource concatWith(java.lang.Object a0) { return null; }
    public unnamed.EventStream map(unnamed.Limiter a0) { return null; }
    public <R> R withOptions(java.lang.Object a0) { return null; }
    public static <R> R fromCallable(Object a0) { return null; }
}
