// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaDraftController {
    public MediaDraftController() {}
    public MediaDraftController(unnamed.DefaultDuration a0, unnamed.ResourceCacheManager a1, unnamed.MediaEngineController a2, unnamed.AdBreakManager a3, java.util.concurrent.Executor a4, java.util.concurrent.Executor a5, unnamed.PlaybackHelper a6, unnamed.ClickTracker a7) {}
    public unnamed.ControlRange controlRange;
    public unnamed.Editor editor;
    public unnamed.HostProvider hostProvider;
    public unnamed.PreviewPlayer previewPlayer;
    public java.lang.String projectId;
    public unnamed.ProjectStore projectStore;
    public unnamed.SelectedMedia selectedMedia;
    public unnamed.buab stateSource;
    public unnamed.Uploader uploader;
    public static void logError(unnamed.ErrorLevel a0, java.lang.String a1, java.lang.Object a2) {}
    public void navigateBack(unnamed.EditorNavigator a0, unnamed.CommandRouter a1) {}
}
