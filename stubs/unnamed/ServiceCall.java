// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ServiceCall {
    public static void dispatch(unnamed.AccountRequest a0, unnamed.ResponseListener a1) {}
    public static void dispatch(unnamed.JobRequest a0, unnamed.ResponseListener a1) {}
    public <R> R execute(unnamed.ApiRequest a0) { return null; }
    public <R> R execute(unnamed.CachedRequest a0) { return null; }
    public <R> R executeAsync(unnamed.FetchArgs a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R executeAsync(unnamed.RequestArgs a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R executeAsync(unnamed.RequestPayload a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R execute(unnamed.ServiceRequest a0) { return null; }
}
