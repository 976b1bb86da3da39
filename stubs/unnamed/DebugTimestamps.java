// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugTimestamps {
    public static java.lang.Object now() { return null; }
}
