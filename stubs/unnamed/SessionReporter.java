// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionReporter {
    public unnamed.buab batchBuilderProvider;
    public unnamed.buab batchConfigProvider;
    public unnamed.buab configProvider;
    public android.content.Context context;
    public java.util.concurrent.atomic.AtomicInteger inFlight;
    public java.lang.Object lock;
    public unnamed.MetadataSource metadataSource;
    public java.util.ArrayList pending;
    public <R> R send(unnamed.MetricBatch a0) { return null; }
    public SessionReporter() {}
    public SessionReporter(unnamed.SharedConfig a0, unnamed.ContextStateReader a1, unnamed.OAuthHelper a2, java.lang.Object a3, unnamed.TaskScope a4, java.lang.Object a5) {}
}
