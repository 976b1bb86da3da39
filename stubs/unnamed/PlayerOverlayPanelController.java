// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerOverlayPanelController {
    public unnamed.buab anchorRef;
    public java.lang.Object compact;
    public unnamed.PanelLayout currentLayout;
    public java.lang.Object currentVideo;
    public unnamed.buab engineProvider;
    public unnamed.ExperimentFlagReader experimentFlags;
    public unnamed.ExperimentFlagReader overlayFlags;
    public java.util.Map panelEntries;
    public java.lang.Object panelRepository;
    public unnamed.PrimaryBlocksClient primaryBounds;
    public unnamed.SecondaryBlocksClient secondaryBounds;
    public unnamed.PlayerDataRequest textPanel;
    public unnamed.PanelUiModel uiModel;
    public unnamed.VisibilityController visibilityController;
    public static <R> R buildTextModels(unnamed.PanelContent a0) { return null; }
    public void cancelPending() {}
    public void hidePanel() {}
    public void onPlaybackPending(java.lang.Object a0) {}
    public void refreshLayout() {}
    public void releaseLayout(unnamed.PanelLayout a0, java.util.Set a1) {}
    public void render() {}
    public void updatePanels() {}
}
