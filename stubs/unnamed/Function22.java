// Stand-in for an app class (stubs/standins.py): it extends Function2: one class under two names (DispatchRunnable9 hands it to DiskCacheSuspendLambda's case 1, which takes a SessionHolder, a bwuv waiter and a Function2).
package unnamed;

public interface Function22 extends unnamed.Function2 {
    default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
}
