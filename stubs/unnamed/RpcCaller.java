// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RpcCaller {
    public <R> R call(unnamed.CheckRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R call(unnamed.FetchRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R call(unnamed.PayloadRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R call(unnamed.PlaybackRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R call(unnamed.SimpleRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R call(unnamed.TokenPayloadRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public com.google.common.util.concurrent.ListenableFuture call(unnamed.InnertubeUploadRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R callSync(unnamed.TokenPayloadRequest a0) { return null; }
}
