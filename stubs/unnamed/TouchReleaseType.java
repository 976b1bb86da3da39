// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TouchReleaseType {
    public static unnamed.TouchReleaseType FLING_DOWN;
    public static unnamed.TouchReleaseType NO_FLING;
}
