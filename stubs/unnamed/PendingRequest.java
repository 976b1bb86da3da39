// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingRequest implements java.lang.Runnable {
    public unnamed.ReminderDetails details;
    public unnamed.PayloadHolder payload;
    public unnamed.ThirdStoreProto proto;
    public PendingRequest() {}
    public PendingRequest(int a0) {}
    public PendingRequest(org.chromium.net.CronetEngine a0, java.lang.Object a1, int a2, java.lang.Object a3) {}
    public void cancel() {}
    public unnamed.PendingRequestBuilder createRequestBuilder() { return null; }
    public <R> R e() { return null; }
    public <R> R edit() { return null; }
    public long getCompositionDurationMillis() { return 0L; }
    public <R> R getCreatedTimestampMillis() { return null; }
    public <R> R getDraftFrontendId() { return null; }
    public <R> R getImageFilePath() { return null; }
    public <R> R getLastSaveAction() { return null; }
    public java.util.List getOrchestrationMetadata() { return null; }
    public <R> R getProjectId() { return null; }
    public <R> R getProjectKey() { return null; }
    public java.lang.Integer getUserSaveCount() { return null; }
    public boolean hasImage() { return false; }
    public boolean isMarked() { return false; }
    public boolean isReady() { return false; }
    public boolean isSaved() { return false; }
    public void send(java.lang.Object a0, boolean a1) {}
    public static <R> R toBuilder() { return null; }
    public unnamed.ProjectEditor toEditor() { return null; }
    public void run() {}
}
