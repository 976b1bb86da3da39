// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WebLoginHelper {
    public java.lang.Object authClient;
    public java.lang.Object clock;
    public android.content.Context context;
    public java.lang.Object hosts;
    public java.util.concurrent.atomic.AtomicReference lastAccount;
    public java.lang.Object lock;
    public void clearState() {}
    public static void logError(java.lang.String a0) {}
    public static void logRequest(unnamed.LatencyActionLogger a0, unnamed.LoginRequest a1) {}
}
