// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoroutineIntrinsics {
    public static unnamed.CoroutineIntrinsics COROUTINE_SUSPENDED;
}
