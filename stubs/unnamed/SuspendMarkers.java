// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendMarkers {
    public static unnamed.SuspendMarkers COROUTINE_SUSPENDED;
}
