// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Interceptor {
    public <R> R interceptCallable(java.util.concurrent.Callable a0) { return null; }
    public <R> R interceptRunnable(java.lang.Runnable a0) { return null; }
}
