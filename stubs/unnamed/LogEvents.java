// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LogEvents {
    public static <R> R newBuilder() { return null; }
}
