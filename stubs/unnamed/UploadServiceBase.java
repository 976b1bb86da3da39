// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadServiceBase extends android.app.Service {
    public unnamed.Transformer uploadProgress;
    public <R> R formatCountPercent(byte a0, int a1, int a2, java.lang.String a3, java.lang.String a4) { return null; }
    public <R> R formatPercent(byte a0, int a1, java.lang.String a2) { return null; }
    public android.os.IBinder onBind(android.content.Intent a0) { return null; }
    public <R> R setImage(unnamed.ColorProto a0, java.lang.Object a1) { return null; }
    public void setProgressFraction(double a0, java.lang.Object a1) {}
    public void setTransactionId(java.lang.String a0, java.lang.Object a1) {}
}
