// Stand-in for an app class (stubs/standins.py): a fixed-size thread pool on the given factory.
package unnamed;

public class bacy extends java.util.concurrent.ThreadPoolExecutor {
    public bacy() { this(1, java.util.concurrent.Executors.defaultThreadFactory(), false, null, null); }
    public bacy(int a0, java.util.concurrent.ThreadFactory a1, boolean a2, unnamed.rwl a3, unnamed.rwl a4) {
        super(a0, a0, 0L, java.util.concurrent.TimeUnit.MILLISECONDS, new java.util.concurrent.LinkedBlockingQueue<>(), a1);
    }
}
