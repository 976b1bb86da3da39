// Stand-in for the app's other class named RequestDispatcher (read by unnamed/SwitchContinuation.java, which dispatches a RequestBuilder on an executor), not the first commit's RequestDispatcher: only the member that use needs.
package unnamed;

public class RequestDispatcherCap3 {
    public com.google.common.util.concurrent.ListenableFuture dispatch(unnamed.RequestBuilder request, java.util.concurrent.Executor executor, java.lang.Object callback) { return null; }
}
