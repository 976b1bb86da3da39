// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseService extends android.app.Service {
    public <R> R logMessage(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, char a4, java.lang.String a5, java.lang.RuntimeException a6) { return null; }
    public android.os.IBinder onBind(android.content.Intent a0) { return null; }
    public void onCreate() {}
    public int onStartCommand(android.content.Intent a0, int a1, int a2) { return 0; }
    public void onTimeout(int a0, int a1) {}
}
