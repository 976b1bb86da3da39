// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EngagementPanelBase {
    public unnamed.PlayerUiConfig playerUiConfig;
    public unnamed.MediaConfig config;
    public unnamed.ItemViewFactory contentViewFactory;
    public unnamed.EngagementPanelRenderer currentRenderer;
    public boolean isFloating;
    public unnamed.InteractionListenerFactory listenerFactory;
    public unnamed.LoggingScope loggingScope;
    public unnamed.PanelConfig panelConfig;
    public androidx.media3.exoplayer.ExoPlayer router;
    public unnamed.SectionFactory sectionFactory;
    public unnamed.PanelStyle style;
    public EngagementPanelBase() {}
    public EngagementPanelBase(unnamed.LoggingScope a0) {}
    public void addContentListener(unnamed.ContentListener p0) {}
    public void bindPanel(unnamed.EngagementPanelRenderer p0, unnamed.PanelConfig p1, unnamed.SavedState p2) {}
    public <R> R concatPrefixInt(int a0, java.lang.String a1) { return null; }
    public void dispatchCommand(unnamed.WrappedCommand p0) {}
    public unnamed.HeaderController getController() { return null; }
    public java.lang.String getPanelIdentifier() { return null; }
    public <R> R getPanelState() { return null; }
    public android.view.View getPanelView() { return null; }
    public int getPresentationMode() { return 0; }
    public j$.util.Optional getRecyclerViewOptional() { return null; }
    public unnamed.SizeState getSizeState() { return null; }
    public android.content.Context getThemedContext() { return null; }
    public java.lang.Class[] handleEvent(java.lang.Class p0, java.lang.Object p1, int p2) { return null; }
    public boolean hasDefaultDisplayMode() { return false; }
    public boolean isAutoplayEnabled() { return false; }
    public boolean isDarkTheme() { return false; }
    public boolean isDragEnabled() { return false; }
    public <R> R isEnabled(int a0, long a1, boolean a2) { return null; }
    public boolean isShowingContent() { return false; }
    public unnamed.EventStream keepItems(unnamed.PanelIdFilter a0) { return null; }
    public int mapBehaviorEnum(java.lang.Object a0) { return 0; }
    public int mapDisplayEnum(int a0) { return 0; }
    public int mapDisplayEnum(java.lang.Object a0) { return 0; }
    public int mapDisplayEnum(unnamed.LayoutMode a0) { return 0; }
    public int mapStateEnum(java.lang.Object a0) { return 0; }
    public void mergeTimelinePanel(unnamed.EngagementPanelRenderer p0, unnamed.InnertubeCommand p1) {}
    public void onActivated(unnamed.InnertubeCommand p0) {}
    public void onAttached(unnamed.InnertubeCommand p0) {}
    public void onDeactivated() {}
    public void onDetached() {}
    public void onPanelHidden() {}
    public boolean onPanelUpdate(unnamed.EngagementPanelRenderer p0, unnamed.InnertubeCommand p1) { return false; }
    public void onShown() {}
    public <R> R orNull() { return null; }
    public void replaceContent(unnamed.EngagementPanelRenderer p0, unnamed.InnertubeCommand p1) {}
    public void setAutoplayEnabled(boolean p0) {}
    public void setBottomInset(int a0) {}
    public void setDarkTheme(boolean p0) {}
    public void setPanelListener(unnamed.PanelListener p0) {}
    public void setSizeState(unnamed.SizeState p0) {}
    public boolean showCachedPanel(java.lang.String p0, unnamed.InnertubeCommand p1) { return false; }
    public static <R> R toBuilder() { return null; }
    public void updatePanel(unnamed.EngagementPanelRenderer p0, unnamed.InnertubeCommand p1, boolean p2) {}
}
