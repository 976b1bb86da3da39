// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceHelper {
    public static void finishScope(unnamed.SpanScope a0) {}
}
