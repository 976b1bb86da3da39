// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineSingletons {
    public static unnamed.CoroutineSingletons COROUTINE_SUSPENDED;
}
