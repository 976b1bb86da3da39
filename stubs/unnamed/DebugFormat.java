// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DebugFormat {
    public static void formatTime(long a0) {}
    public static java.lang.String stateName(int a0) { return null; }
}
