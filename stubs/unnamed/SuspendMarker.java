// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendMarker {
    public static unnamed.SuspendMarker COROUTINE_SUSPENDED;
}
