// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SessionFeature extends unnamed.ModeFeature {
    public unnamed.FeatureKind getKind() { return null; }
    public boolean isSupportedBy(unnamed.CameraInfoSource a0, unnamed.SessionConfigSpec a1) { return false; }
}
