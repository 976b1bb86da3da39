// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestService {
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.RequestBuilder a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R execute(unnamed.SendRequest a0) { return null; }
    public <R> R executeAsync(unnamed.BroadcastRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R executeAsync(unnamed.ParticipantUpdate a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R executeAsync(unnamed.SetupRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public unnamed.RequestBuilder newRequest() { return null; }
    public unnamed.ServiceRequest newRequest(java.lang.Object a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture execute(unnamed.ServiceRequest a0, java.util.concurrent.Executor a1) { return null; }
    public <R> R send(unnamed.RequestBuilder a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R submit(unnamed.PrimaryServiceRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R submit(unnamed.SecondaryServiceRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
}
