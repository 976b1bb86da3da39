// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FileGroupManager {
    public unnamed.buab downloaderProvider;
    public unnamed.EventLogger eventLogger;
    public java.util.concurrent.Executor executor;
    public java.lang.Object fileGroupStore;
    public unnamed.InteractionLogger logger;
    public unnamed.buab loggerProvider;
    public java.lang.Object metadataStore;
    public java.lang.Object sharedFiles;
    public unnamed.TimeSource timeSource;
    public java.lang.Object uploader;
    public <R> R chain(java.lang.Object a0, unnamed.FollowUpFunction a1) { return null; }
    public <R> R continueWith(com.google.common.util.concurrent.ListenableFuture a0, unnamed.bahz a1) { return null; }
    public static void discardPending(java.util.List a0, unnamed.MediaInput a1) {}
    public <R> R downloadGroup(unnamed.MediaInput a0, unnamed.ResultHandler3 a1, java.lang.Object a2) { return null; }
    public <R> R getSharedFile(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2) { return null; }
    public <R> R handleDownloadFailure(unnamed.MediaInput a0, unnamed.DownloadException a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public static boolean isSameGroup(unnamed.UploadRequest3 a0, unnamed.UploadRequest3 a1) { return false; }
    public static void logFileEvent(unnamed.EventLogger a0, unnamed.UploadRequest3 a1, unnamed.UploadCallback2 a2, int a3) {}
    public <R> R processDownloadedFile(unnamed.ResponseWrapper a0, unnamed.UploadCallback2 a1, unnamed.UploadRequest3 a2) { return null; }
    public <R> R refresh(unnamed.UploadRequest3 a0) { return null; }
    public <R> R transformWith(com.google.common.util.concurrent.ListenableFuture a0, java.lang.Object a1) { return null; }
    public <R> R startDownload(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2, long a3) { return null; }
    public static unnamed.GroupLogEntry toLogEntry(unnamed.UploadRequest3 a0) { return null; }
    public <R> R verifyGroup(unnamed.MediaInput a0, unnamed.UploadRequest3 a1, java.lang.Object a2, unnamed.Tracker a3) { return null; }
}
