// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Timeouts {
    public static long DEFAULT_TIMEOUT;
}
