// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadServiceBase extends android.app.Service {
    public unnamed.Transformer uploadProgress;
    public android.os.IBinder onBind(android.content.Intent a0) { return null; }
    public <R> R setImage(unnamed.ColorProto a0, java.lang.Object a1) { return null; }
    public void setProgressFraction(double a0, java.lang.Object a1) {}
    public void setTransactionId(java.lang.String a0, java.lang.Object a1) {}
}
