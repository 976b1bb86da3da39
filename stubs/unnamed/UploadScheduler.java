// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadScheduler {
    public UploadScheduler(unnamed.HostActivity a0, unnamed.UploadConfig a1, java.util.concurrent.ScheduledExecutorService a2, unnamed.ClickTracker a3, unnamed.UploadAndMessageHelper a4, unnamed.MediaEngineController a5) {}
    public android.app.job.JobScheduler scheduler;
    public UploadScheduler() {}
    public UploadScheduler(unnamed.UploadClient a0, java.lang.Object a1, unnamed.AccountHolder a2, unnamed.FileUploader a3) {}
    public void ensureConnected() {}
    public void ensureInitialized() {}
    public android.content.Context getContext() { return null; }
    public unnamed.UploadEligibility getEligibility() { return null; }
    public int getLastJobId() { return 0; }
    public unnamed.Logger getLogger() { return null; }
    public <R> R scheduleUpload(unnamed.UploadRequest3 a0, unnamed.UploadCallback2 a1, unnamed.ProcessingConfig a2, long a3) { return null; }
}
