// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceOptionDefaults extends unnamed.TraceOptions {
    public static unnamed.TraceOptionDefaults DEFAULT = new unnamed.TraceOptionDefaults();
    public static unnamed.TraceOptionDefaults MISSING_ROOT;
}
