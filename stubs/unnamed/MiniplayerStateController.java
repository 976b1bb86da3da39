// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerStateController {
    public unnamed.MiniplayerFlags flags;
    public unnamed.SubscriptionSource lastWatchStore;
    public java.lang.Object layoutSource;
    public java.lang.Object pendingVideoId;
    public java.lang.Object playerState;
    public java.lang.Object resumeRequests;
    public java.lang.Object stateRequests;
    public boolean suppressed;
    public unnamed.buab viewStateProvider;
    public java.lang.Object windowSource;
    public static boolean isSupportedState(java.lang.Object a0, unnamed.PlayerViewMode a1) { return false; }
}
