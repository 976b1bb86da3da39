// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActivityHelpers {
    public static <R> R create(unnamed.HostActivity a0) { return null; }
}
