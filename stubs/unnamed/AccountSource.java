// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccountSource {
    public unnamed.AccountStore accountStore;
    public java.lang.Object flowLoggerProvider;
    public unnamed.ActivityResultDispatcher launcher;
    public AccountSource() {}
    public AccountSource(unnamed.HostActivity a0, unnamed.NotificationSender a1, unnamed.CompositionInfo a2, unnamed.ConfigHolder a3, unnamed.AuthProvider a4, unnamed.AccountId a5, java.util.concurrent.Executor a6, unnamed.Provider a7, unnamed.Provider a8, unnamed.ComponentProvider2 a9, unnamed.CodecSelector a10, java.util.concurrent.ScheduledExecutorService a11, unnamed.TaskScheduler a12, unnamed.SpanTracker a13, java.lang.Object a14, java.lang.Object a15, unnamed.Reporter a16) {}
    public android.content.Intent buildIntent(unnamed.Endpoint a0, java.lang.String a1) { return null; }
    public <R> R identity() { return null; }
    public <R> R showMessage(int a0) { return null; }
    public <R> R currentAccount() { return null; }
}
