// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchInfo {
    public static unnamed.LaunchInfo DEFAULT_INSTANCE = new unnamed.LaunchInfo();
}
