// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandTracking {
    public static <R> R trackingParamsOf(unnamed.CommandMessage a0) { return null; }
}
