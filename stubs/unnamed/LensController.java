// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LensController {
    public java.lang.Object cachedValue;
    public unnamed.buab settingsProvider;
    public void launchLens(unnamed.ReelStableFrameSnapshotDetails a0, unnamed.ReelParams a1, java.lang.String a2) {}
    public <R> R onLaunchFailed(int a0, unnamed.ReelParams a1) { return null; }
}
