// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PendingUpdate {
    public android.os.Handler handler;
    public unnamed.UpdateTarget target;
    public java.lang.Runnable updateRunnable;
    public void update() {}
}
