// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RequestHolder {
    public java.util.concurrent.Executor executor;
    public unnamed.ControllerHub hub;
    public java.lang.String prompt_;
    public unnamed.PlaybackRequest request;
    public unnamed.Requests requests;
    public unnamed.RequestStatus status;
    public RequestHolder() {}
    public RequestHolder(java.lang.Object a0, int a1) {}
    public RequestHolder(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) {}
    public <R> R fail(java.lang.Throwable a0) { return null; }
    public <R> R setState(int a0) { return null; }
    public <R> R setStateWithError(int a0, int a1) { return null; }
}
