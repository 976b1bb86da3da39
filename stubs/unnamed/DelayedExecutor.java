// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DelayedExecutor {
    default void execute(java.lang.Runnable p0) {}
    default void executeDelayed(long p0, java.lang.Runnable p1) {}
    default <R> R schedule(unnamed.MainThreadTask a0, long a1, java.util.concurrent.TimeUnit a2) { return null; }
}
