// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceOptions {
    public static unnamed.TraceOptions DEFAULT = new unnamed.TraceOptions();
    public static boolean enabled;
    public static <R> R createBuilder(unnamed.Preconditions2 a0, unnamed.TraceOptions a1) { return null; }
    public static <R> R merge(unnamed.TraceOptions a0, unnamed.TraceOptionDefaults a1) { return null; }
}
