// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelPresenterBase {
    public unnamed.ExperimentFlags flags;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.ResolverContext panelContext;
    public java.lang.Object panelState;
    public PanelPresenterBase() {}
    public PanelPresenterBase(java.lang.Object a0) {}
    public <R> R getPanelDelegate() { return null; }
    public <R> R layoutOverlay(android.widget.FrameLayout a0) { return null; }
    public void onForeground() {}
    public void onBackground() {}
    public void onInfoLoaded(java.lang.String p0, unnamed.VideoInfo p1) {}
    public void onStop() {}
    public void onStart(unnamed.InteractionContext p0) {}
    public void onUnpaused() {}
    public void bind(unnamed.PanelRenderer p0, unnamed.ResolverContext p1, unnamed.ChainLink p2) {}
    public void setActionListener(unnamed.HeaderActionListener p0) {}
    public android.view.View getView() { return null; }
    public unnamed.PanelHeader getActionBar() { return null; }
    public void setCustomization(unnamed.HeaderCustomization p0) {}
    public void onPanelHidden() {}
    public void onCreateView(unnamed.InteractionContext p0) {}
    public void onDestroyView() {}
    public void onPaused() {}
    public void onPanelStateChanged(unnamed.PanelStateEvent p0) {}
    public void onPanelShown() {}
    public void onScrollOffsetChanged(int p0) {}
    public void showFooter(unnamed.PanelFooterRenderer p0) {}
    public void updateHeader(unnamed.HeaderUpdate p0) {}
    public boolean supportsHeader() { return false; }
    public boolean rebind(unnamed.PanelRenderer p0, unnamed.InteractionContext p1) { return false; }
}
