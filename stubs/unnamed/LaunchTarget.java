// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchTarget {
    public static unnamed.LaunchTarget defaultInstance = new unnamed.LaunchTarget();
}
