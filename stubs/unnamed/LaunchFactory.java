// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LaunchFactory {
    public static unnamed.LaunchBuilder newBuilder() { return null; }
}
