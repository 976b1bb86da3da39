// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ZoomTiming {
    public static long GAP_MS;
}
