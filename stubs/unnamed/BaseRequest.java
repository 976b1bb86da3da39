// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseRequest extends unnamed.RpcClient {
    public java.lang.String endpointPath;
    public boolean gzipRequested;
    public unnamed.Identity identity;
    public java.lang.String requestTag;
    public java.lang.Object target;
    private java.lang.Boolean async;
    public BaseRequest() {}
    public BaseRequest(java.lang.String a0, unnamed.RequestOptions a1) {}
    public BaseRequest(java.lang.String a0, unnamed.ClientConfig a1, unnamed.Identity a2, int a3, boolean a4, j$.util.Optional a5, java.lang.Object a6, java.lang.Object a7, boolean a8, int a9) {}
    public BaseRequest(java.lang.String a0, unnamed.ClientConfig a1, unnamed.Identity a2, int a3, boolean a4, j$.util.Optional a5, java.lang.String a6, java.lang.Boolean a7, boolean a8, int a9) { async = a7; }
    private unnamed.RequestDelegate delegate;
    public BaseRequest(unnamed.ResponseParser a0, unnamed.RequestDelegate a1, com.google.protobuf.MessageLite a2, unnamed.RetryLimit a3, unnamed.RetryStrategy a4) { delegate = a1; }
    @Override public com.google.common.util.concurrent.ListenableFuture execute(unnamed.GetActiveDevicesServiceRequestArtifact a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return delegate.send(a0, a1); }
    public void enqueue(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
    public <R> R g(java.lang.Object a0, java.util.concurrent.Executor a1) { return null; }
    public unnamed.RequestCallback getCallback() { return null; }
    public java.util.Map getQueryParameters() { return null; }
    public <R> R getRequestIdentity() { return null; }
    public boolean isAsync() { return Boolean.TRUE.equals(async); }
    public <R> R isAuthenticated() { return null; }
    public <R> R newBodyBuilder() { return null; }
    public <R> R newContextBuilder() { return null; }
    public void prepareBody() {}
    public int requestState;
    protected void validate() {}
    public <R> R createValueHolder() { return null; }
    public int adjustIndex(int index) { return index; }
    public com.google.common.util.concurrent.ListenableFuture requestFuture(java.lang.Object a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public void setTrackingParams(java.lang.Object a0) {}
}
