// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SuspendState {
    public static unnamed.SuspendState COROUTINE_SUSPENDED;
}
