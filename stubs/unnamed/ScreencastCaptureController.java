// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreencastCaptureController {
    public unnamed.LiveScreencastState state;
    public boolean isMicEnabled() { return false; }
    public <R> R dispatchState(int a0, java.lang.Object a1, java.lang.Object a2, int a3, java.lang.Object a4) { return null; }
    public <R> R onCaptureSpec(unnamed.CaptureSpec a0) { return null; }
}
