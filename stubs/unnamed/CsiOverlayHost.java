// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CsiOverlayHost {
    public void setReelPlayerCsiOverlaySetter(unnamed.ReelPlayerCsiOverlaySetter a0) {}
}
