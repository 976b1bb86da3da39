// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelState extends unnamed.PanelModel {
    public static unnamed.PanelState DEFAULT_INSTANCE = new unnamed.PanelState();
    public static unnamed.PanelState LOGGED_ATTACH_WATCH_NEXT;
    public static unnamed.PanelState NEW;
    public unnamed.ActionHolder actionHolder;
    public android.view.View anchorView;
    public boolean autoplay;
    public unnamed.Cache cache;
    public java.lang.Object connectionInfo;
    public unnamed.TransferController controller;
    public int count;
    public unnamed.PanelDetails details;
    public unnamed.bvdu events;
    public java.lang.Object failed;
    public java.lang.Object itemInfo;
    public unnamed.ScreenLauncher launcher;
    public static unnamed.PanelListener listener;
    public unnamed.PlayerOverlay overlay;
    public boolean pinned;
    public unnamed.ProgressIndicator progressIndicator;
    public unnamed.UploadStore store;
    public java.lang.Object timeBarView;
    public int type;
    public java.lang.Object views;
    public static void bind(unnamed.ShortsCreationRequest a0, unnamed.ItemSubtitleProto a1, java.lang.Integer a2, int a3, unnamed.ResponseData a4, unnamed.TrackSource a5, java.lang.Object a6, java.lang.Object a7) {}
    public static void bind(unnamed.TrackList a0, unnamed.PlaybackItem a1, java.lang.Integer a2, int a3, unnamed.ResponseData a4, unnamed.PlayerAction a5, java.lang.Object a6, java.lang.Object a7) {}
    public void dismiss() {}
    public void handleError(java.lang.Exception a0, unnamed.MediaType2 a1) {}
    public boolean isAtLeast(unnamed.PanelState a0) { return false; }
    public <R> R onLoadError(java.lang.Exception a0, unnamed.MediaType2 a1) { return null; }
    public static void reset() {}
}
