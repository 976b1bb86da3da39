// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TraceSection extends unnamed.TraceScope implements java.lang.AutoCloseable {
    public static unnamed.TraceSection INSTANCE = new unnamed.TraceSection();
    public TraceSection() {}
    public TraceSection(java.lang.String a0, int a1) {}
    public void close() {}
    public static void track(com.google.common.util.concurrent.ListenableFuture a0) {}
    public void attach(com.google.common.util.concurrent.ListenableFuture a0) {}
}
