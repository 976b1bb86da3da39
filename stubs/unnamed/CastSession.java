// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSession {
    public android.net.wifi.hotspot2.pps.HomeSp castDevice;
    public unnamed.LoaderFactory connectionFactory;
    public static int instanceCounter;
    public unnamed.InteractionLogger latencyLogger;
    public boolean sessionStatusReceived;
    public unnamed.SessionStageTracker stageTracker;
    public static void onLaunchTimeout(unnamed.CastSession a0) {}
    public <R> R onMessageError() { return null; }
    public static void onReconnectTimeout(unnamed.CastSession a0) {}
}
