// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestTiming {
    public static long DEFAULT_TIMEOUT;
}
