// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RemoteControlTarget {
    public static unnamed.RemoteControlTarget DEFAULT_INSTANCE = new unnamed.RemoteControlTarget();
}
