// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionEventDispatcher {
    public unnamed.Clock clock;
    public java.util.concurrent.Executor executor;
    public static void dispatch(unnamed.ScreenDismissEvent a0, java.lang.Class a1) {}
    public static void dispatch(unnamed.ScreenExitEvent a0, java.lang.Class a1) {}
    public void dispatchNow(unnamed.LatencyEvent a0, java.lang.Class a1) {}
}
