// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerStateController {
    public unnamed.MiniplayerFlags flags;
    public unnamed.SubscriptionSource lastWatchStore;
    public unnamed.LayoutHolder layoutSource;
    public java.lang.Object pendingVideoId;
    public java.lang.Object playerState;
    public unnamed.ErrorAwareObserver resumeRequests;
    public unnamed.ErrorAwareObserver stateRequests;
    public boolean suppressed;
    public unnamed.buab viewStateProvider;
    public unnamed.TimeSource windowSource;
    public static boolean isSupportedState(java.lang.Object a0, unnamed.PlayerViewMode a1) { return false; }
    public int currentState;
    public void moveTo(int a0) {}
    public static boolean isSupportedLayout(Object a0, Object a1) { return false; }
}
