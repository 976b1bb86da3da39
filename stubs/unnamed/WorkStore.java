// Stand-in for an app class (stubs/standins.py): it extends SessionHolder: one class under two names (DispatchRunnable9 hands it to DiskCacheSuspendLambda's case 1, which takes a SessionHolder, a bwuv waiter and a Function2).
package unnamed;

public class WorkStore extends unnamed.SessionHolder {
}
