// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AccessibilityStateBuilder {
    public <R> R build() { return null; }
    public void setCanHidePlayerControls(boolean a0) {}
    public void setControlsHideDelayMs(long a0) {}
    public void setIsAccessibilityPlayerEnabled(boolean a0) {}
    public void setIsTestOnlyState(boolean a0) {}
    public void setRotateShortsFeedEnabled(boolean a0) {}
}
