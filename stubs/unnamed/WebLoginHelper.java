// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebLoginHelper {
    public unnamed.AuthClient authClient;
    public unnamed.Clock clock;
    public android.content.Context context;
    public android.content.ContentValues hosts;
    public java.util.concurrent.atomic.AtomicReference lastAccount;
    public java.lang.Object lock;
    public void clearState() {}
    public static void logError(java.lang.String a0) {}
    public static void logRequest(unnamed.LatencyActionLogger a0, unnamed.LoginRequest a1) {}
}
