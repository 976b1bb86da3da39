// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MeasurementService extends unnamed.ActionService {
    public <R> R bundleEvent(unnamed.EventParcel a0, java.lang.String a1) throws android.os.RemoteException { return null; }
    public <R> R execute(int a0, java.lang.Object a1, java.lang.Object a2, boolean a3, unnamed.PlaybackOptions a4) { return null; }
    public <R> R execute(unnamed.SearchRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public java.util.List getConditionalUserProperties(java.lang.String a0, java.lang.String a1, unnamed.UserPropertyEvent a2) throws android.os.RemoteException { return null; }
    public void getUploadBatches(unnamed.UserPropertyEvent a0, unnamed.UploadBatchesOptions a1, unnamed.UploadBatchesCallback a2) throws android.os.RemoteException {}
    public <R> R performUpdate(unnamed.UpdateRequest a0) { return null; }
    public com.google.common.util.concurrent.ListenableFuture resolve(unnamed.Identity a0) { return null; }
    public void setDmaConsent(java.lang.Object a0) throws android.os.RemoteException {}
    public void setSessionToken(android.media.session.MediaSession.Token a0) {}
    public void setStorageConsent(java.lang.Object a0) throws android.os.RemoteException {}
    public <R> R performAction(unnamed.ActionRequest a0) { return null; }
    public unnamed.Handler handler() { return null; }
    public void setInBackground(boolean a0) {}
}
