// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timeouts {
    public static unnamed.Timeouts DEFAULT_TIMEOUT;
}
