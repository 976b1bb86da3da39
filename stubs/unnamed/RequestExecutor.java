// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestExecutor extends unnamed.MeasurementService {
    public unnamed.ClientConfig baseUrl;
    public unnamed.EntryConfig config;
    public <R> R execute(java.lang.Object a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R execute(unnamed.ExecutionContext a0, java.lang.String a1, unnamed.ExecutionType a2, unnamed.ResultEmitter a3, unnamed.ViewModelState a4, java.lang.Object a5) { return null; }
    public <R> R execute(unnamed.ExecutorRequest a0, unnamed.azns a1, java.lang.Object a2) { return null; }
    public <R> R execute(unnamed.FeedbackRequest a0, java.lang.Object a1) { return null; }
    public <R> R execute(unnamed.NetworkRequest a0) { return null; }
    public unnamed.FlagsProvider execute(unnamed.OnesieRequest a0, unnamed.OnesieTracking a1, unnamed.MediaShareManager a2, unnamed.OnesieHandler a3, unnamed.RequestSpec a4, unnamed.ContentTiming a5, java.lang.Object a6) { return null; }
    public <R> R execute(unnamed.PlayerRequest a0) { return null; }
    public unnamed.UploadRequest3 execute(unnamed.PreparedRequest a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.RequestBuilder a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R execute(unnamed.ServiceRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R executeAsync(unnamed.PauseSubscriptionRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public unnamed.CommandCallback network;
    public java.lang.Object defaultPriority() { return null; }
    public RequestExecutor() {}
    public RequestExecutor(unnamed.buab a0, unnamed.RequestQueue a1, unnamed.ErrorReporter a2, unnamed.TimeSource a3) {}
}
