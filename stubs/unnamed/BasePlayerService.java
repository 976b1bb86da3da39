// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BasePlayerService extends android.app.Service {
    public void initialize() {}
    public android.os.IBinder onBind(android.content.Intent a0) { return null; }
}
