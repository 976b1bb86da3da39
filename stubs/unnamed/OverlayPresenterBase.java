// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayPresenterBase {
    public int fadeDurationMs;
    public unnamed.OverlayHolder overlayHolder;
    public unnamed.PlayerConfig playerConfig;
    public java.lang.Object quickActionsContainer;
    public OverlayPresenterBase() {}
    public OverlayPresenterBase(unnamed.OverlayPresenterHost a0) {}
    public void applyVisibility(boolean a0) {}
    public <R> R distinctValues() { return null; }
    public unnamed.PresenterKey getPresenterKey() { return null; }
    public unnamed.FlagsProvider map(unnamed.SelectionMapper a0) { return null; }
    public void onActive() {}
    public void onAdChanged(boolean p0) {}
    public void onAdvancingChanged(boolean p0) {}
    public void onBufferingChanged(boolean p0) {}
    public void onDimmedChanged(boolean p0) {}
    public void onErrorChanged(boolean p0) {}
    public void onFadeChanged(boolean p0) {}
    public void onHidden(unnamed.HideReason p0) {}
    public void onHideControls(boolean p0) {}
    public void onInactive() {}
    public void onIndexChanged(int p0) {}
    public void onLockedChanged(boolean p0) {}
    public void onLoopChanged(boolean p0) {}
    public void onOverlayEvent(unnamed.OverlayEvent p0) {}
    public void onShowControls(boolean p0) {}
    public unnamed.PresenterBinding present(java.lang.Object p0, unnamed.CommandRouter p1) { return null; }
    public void setOverlaySource(unnamed.OverlaySource p0) {}
    public void setSecondaryListener(unnamed.Listener22 p0) {}
    public void setTertiaryListener(unnamed.Listener32 p0) {}
}
