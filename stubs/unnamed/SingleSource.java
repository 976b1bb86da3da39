// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SingleSource {
    public static <R> R empty() { return null; }
    public static unnamed.EventStream just(java.lang.Object a0) { return null; }
    public unnamed.EventStream map(unnamed.Limiter a0) { return null; }
    public <R> R withOptions(java.lang.Object a0) { return null; }
    public static <R> R fromCallable(Object a0) { return null; }
}
