// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ConnectionRecord implements android.os.IBinder.DeathRecipient {
    public unnamed.FutureCallbacks callbacks;
    public java.lang.String packageName;
    public java.util.HashMap subscriptions;
    public void binderDied() {}
}
