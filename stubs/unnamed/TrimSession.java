// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimSession {
    public java.lang.Runnable completionAction() { return null; }
    public app.landadex.extension.youtube.patches.general.offline.OfflinePlaybackEngine.Listener errorListener() { return null; }
    public boolean isEditingDraft() { return false; }
    public <R> R mediaGenerationTarget() { return null; }
    public unnamed.SegmentMode segmentMode() { return null; }
}
