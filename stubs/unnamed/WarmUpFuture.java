// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WarmUpFuture extends unnamed.FutureHolder {
    public WarmUpFuture() {}
    public WarmUpFuture(unnamed.WarmUpTask a0, java.util.concurrent.Executor a1) {}
}
