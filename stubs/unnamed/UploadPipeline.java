// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadPipeline implements java.util.concurrent.Callable {
    public java.lang.Object call() { return null; }
    public UploadPipeline() {}
    public UploadPipeline(unnamed.UploadContext a0, com.google.common.util.concurrent.ListenableFuture a1, com.google.common.util.concurrent.ListenableFuture a2, unnamed.MediaInput a3, boolean a4, unnamed.UploadSettings a5, java.lang.String a6) {}
}
