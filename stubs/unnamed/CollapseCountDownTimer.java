// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CollapseCountDownTimer {
    public CollapseCountDownTimer() {}
    public CollapseCountDownTimer(unnamed.LiveBannerController a0, long a1, unnamed.DispatchingAction a2) {}
    public <R> R start() { return null; }
}
