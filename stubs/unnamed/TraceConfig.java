// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceConfig {
    public static java.lang.Object activeTracer;
    public static class state {
        public static <R> R get() { return null; }
    }
}
