// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CastSession {
    public java.lang.Object castDevice;
    public java.lang.Object connectionFactory;
    public static int instanceCounter;
    public java.lang.Object latencyLogger;
    public java.lang.Object sessionStatusReceived;
    public unnamed.SessionStageTracker stageTracker;
    public static void onLaunchTimeout(unnamed.CastSession a0) {}
    public <R> R onMessageError() { return null; }
    public static void onReconnectTimeout(unnamed.CastSession a0) {}
}
