// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ValueHolder3 {
    public static java.lang.Object value;
    public ValueHolder3() {}
    public ValueHolder3(unnamed.ConfigHolder a0, int a1) {}
    public static <R> R of(android.content.Context a0) { return null; }
    public static <R> R of(java.util.concurrent.ExecutorService a0) { return null; }
    public static <R> R of(unnamed.DefaultPlayerSource a0) { return null; }
}
