// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceContexts {
    public static <R> R capture(boolean a0) { return null; }
    public static unnamed.TraceContext current(boolean a0) { return null; }
}
