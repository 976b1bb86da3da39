// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SpeedOverlayController {
    public java.lang.Object loggerProvider;
    public java.lang.Object originalSpeed;
    public java.lang.Object playback;
    public java.lang.Object rateController;
    public boolean speedApplied;
    public boolean speedLocked;
    public void restoreSpeed() {}
}
