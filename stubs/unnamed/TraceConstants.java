// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceConstants {
    public static long DEFAULT_VALUE;
}
