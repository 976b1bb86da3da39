// Stand-in for an app class (stubs/standins.py).
package unnamed;

/**
 * The app's listening scheduled executor (its callers hand it to Futures.withTimeout as a
 * ScheduledExecutorService and read schedule(..) as a ListenableFuture). Tasks given to execute
 * run at once on the calling thread, as before; scheduled tasks go to one timer thread that is
 * started on the first schedule call.
 */
public class bakb extends com.google.common.util.concurrent.AbstractListeningExecutorService
        implements com.google.common.util.concurrent.ListeningScheduledExecutorService {
    private com.google.common.util.concurrent.ListeningScheduledExecutorService timer;

    private synchronized com.google.common.util.concurrent.ListeningScheduledExecutorService timer() {
        if (timer == null) {
            timer = com.google.common.util.concurrent.MoreExecutors.listeningDecorator(
                    java.util.concurrent.Executors.newSingleThreadScheduledExecutor());
        }
        return timer;
    }

    @Override public void execute(java.lang.Runnable a0) { a0.run(); }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture<?> schedule(java.lang.Runnable a0, long a1, java.util.concurrent.TimeUnit a2) {
        return timer().schedule(a0, a1, a2);
    }

    @Override
    public <V> com.google.common.util.concurrent.ListenableScheduledFuture<V> schedule(java.util.concurrent.Callable<V> a0, long a1, java.util.concurrent.TimeUnit a2) {
        return timer().schedule(a0, a1, a2);
    }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture<?> scheduleAtFixedRate(java.lang.Runnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3) {
        return timer().scheduleAtFixedRate(a0, a1, a2, a3);
    }

    @Override
    public com.google.common.util.concurrent.ListenableScheduledFuture<?> scheduleWithFixedDelay(java.lang.Runnable a0, long a1, long a2, java.util.concurrent.TimeUnit a3) {
        return timer().scheduleWithFixedDelay(a0, a1, a2, a3);
    }

    @Override
    public synchronized void shutdown() {
        if (timer != null) timer.shutdown();
    }

    @Override
    public synchronized java.util.List<java.lang.Runnable> shutdownNow() {
        return timer != null ? timer.shutdownNow() : java.util.Collections.<java.lang.Runnable>emptyList();
    }

    @Override
    public synchronized boolean isShutdown() {
        return timer != null && timer.isShutdown();
    }

    @Override
    public synchronized boolean isTerminated() {
        return timer != null && timer.isTerminated();
    }

    @Override
    public boolean awaitTermination(long a0, java.util.concurrent.TimeUnit a1) throws java.lang.InterruptedException {
        com.google.common.util.concurrent.ListeningScheduledExecutorService t;
        synchronized (this) { t = timer; }
        return t == null || t.awaitTermination(a0, a1);
    }
}
