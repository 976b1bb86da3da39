// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SameThreadExecutor implements java.util.concurrent.Executor {
    public void execute(java.lang.Runnable a0) {}
    public static unnamed.SameThreadExecutor INSTANCE = new unnamed.SameThreadExecutor();
}
