// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadOrchestrator {
    public java.lang.Object clock;
    public unnamed.PrefsLifecycleOwner executor;
    public java.lang.Object reporter;
    public <R> R buildRetry(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ResponseWrapper a2, unnamed.ProcessingConfig a3, java.lang.Object a4, java.lang.Object a5, int a6) { return null; }
    public <R> R buildRetry(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ResponseWrapper a2, unnamed.ProcessingConfig a3, java.lang.String a4, long a5, int a6) { return null; }
    public <R> R chainAsync(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public com.google.common.util.concurrent.ListenableFuture createUploadFuture(unnamed.MediaInput a0, boolean a1) { return null; }
    public <R> R handleCompleted(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2, unnamed.ResponseWrapper a3, int a4) { return null; }
    public <R> R handleFailed(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2, unnamed.ResponseWrapper a3, int a4) { return null; }
    public <R> R handleOther(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2, long a3) { return null; }
    public static void recordError(unnamed.DownloadReporter a0, unnamed.UploadRequest3 a1, unnamed.UploadCallback2 a2, int a3) {}
    public static boolean shouldRetry(unnamed.ResponseWrapper a0, long a1) { return false; }
    public <R> R uploadSegment(unnamed.UploadCallback2 a0, unnamed.UploadRequest3 a1) { return null; }
}
