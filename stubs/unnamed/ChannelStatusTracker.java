// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChannelStatusTracker {
    public unnamed.Clock clock;
    public unnamed.BaseOverlay confirmation;
    public unnamed.DefaultDuration duration;
    public unnamed.EntityStore entityStore;
    public j$.time.temporal.Temporal lastClickTime;
    public unnamed.ChatStateGate p;
    public java.lang.Object pendingDeletion;
    public int processingTextColor;
    public unnamed.CommandRequest2 request;
    public unnamed.MediaSaver statusMessenger;
    public void E(java.lang.String a0, java.lang.Object a1) {}
    public void bindProject(unnamed.PendingRequest a0, unnamed.ChannelStatusView a1) {}
    public void toggleSubscription(unnamed.PendingRequest a0, java.lang.String a1, boolean a2) {}
    public static class CLICK_INTERVAL_MS {
        public static void longValue() {}
    }
    public static <R> R showStatus(java.lang.Object a0, java.lang.String a1) { return null; }
}
