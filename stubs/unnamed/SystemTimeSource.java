// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SystemTimeSource {
    public static unnamed.SystemTimeSource INSTANCE = new unnamed.SystemTimeSource();
}
