// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Reporter extends unnamed.ServiceHolder2 {
    public java.lang.Object attemptCounter;
    public int batchSize;
    public java.lang.Object clearedCounter;
    public java.lang.Object counterProvider;
    public int eventCount;
    public java.lang.Object limitReachedCounter;
    public java.lang.Object metricRecorderSupplier;
    public unnamed.ViewMetrics metrics;
    public java.lang.Object replacedCounter;
    public Reporter() {}
    public Reporter(java.lang.String a0, java.lang.String a1, java.lang.String a2, unnamed.ReportSink a3, java.util.concurrent.Executor a4) {}
    public void addHeader(java.lang.String a0, java.lang.String a1) {}
    public <R> R createController(unnamed.ControllerState a0, unnamed.InteractionLogger a1, android.support.v7.widget.RecyclerView a2, unnamed.BaseCommandRouter a3, unnamed.SearchSectionFactory a4, unnamed.ListStyle a5, unnamed.ScrollMode a6, int a7, unnamed.PageType a8, unnamed.ItemFactoryRegistry a9, unnamed.ListOptions a10, unnamed.PrefetchConfig a11, java.lang.Object a12, j$.util.Optional a13, boolean a14, java.lang.Object a15, java.lang.Object a16, unnamed.LoadOptions a17) { return null; }
    public static <R> R log(java.lang.String a0, java.lang.String a1) { return null; }
    public void logLatency(long a0, java.lang.String a1) {}
    public <R> R record(java.lang.String a0) { return null; }
    public void registerEndpointCreator() {}
    public static <R> R report(java.lang.String a0) { return null; }
    public static void report(java.lang.String a0, java.lang.String a1) {}
    public <R> R reportEvent(java.lang.String a0) { return null; }
    public <R> R reportWithDetail(java.lang.String a0, java.lang.String a1) { return null; }
    public static <R> R track(unnamed.ErrorMessageFactory a0) { return null; }
    public void report(unnamed.TransferRequest a0, int a1) {}
}
