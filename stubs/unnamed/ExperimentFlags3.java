// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExperimentFlags3 {
    public java.lang.Object flags;
    public <R> R recentIds() { return null; }
    public ExperimentFlags3() {}
    public ExperimentFlags3(char[] a0) {}
    public <R> R build() { return null; }
    public android.content.Intent createIntent() { return null; }
    public static unnamed.FlagBundle getFlags(unnamed.FlagConfig a0) { return null; }
    public <R> R getZoomTextStartDelay() { return null; }
    public boolean isCandidate(unnamed.PageIdentity a0) { return false; }
    public boolean isEligible(unnamed.PageIdentity a0) { return false; }
    public <R> R isEnabled() { return null; }
    public boolean isOfflineStateEnabled() { return false; }
    public <R> R isOverlayFrameRelayoutEnabled() { return null; }
    public static boolean matches(unnamed.PageIdentity a0) { return false; }
    public void putAll(unnamed.fvu a0) {}
    public boolean supports(unnamed.PageIdentity a0) { return false; }
    public <R> R useM3ZoomOverlay() { return null; }
    public ExperimentFlags3(java.lang.Object a0, char[] a1) {}
}
