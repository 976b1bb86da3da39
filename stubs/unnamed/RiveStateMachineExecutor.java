// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RiveStateMachineExecutor {
    public static <R> R loadSession(java.lang.Object a0, byte[] a1, unnamed.CoroutineScope a2, unnamed.SessionInitLambda a3, java.lang.Object a4) { return null; }
}
