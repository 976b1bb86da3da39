// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportSession {
    public unnamed.MediaDraftController editorContext;
    public java.lang.Object exportListener;
    public unnamed.TransitionHandler handler;
    public static unnamed.azhq listener;
    public unnamed.PlaybackListener pendingListener;
    public unnamed.PlayerHolder playerSource;
    public unnamed.ImageCallback recordingCallback;
    public boolean started;
    public unnamed.ElapsedTimer timer;
    public unnamed.Result computeResult(unnamed.SourceList a0, j$.util.Optional a1) { return null; }
    public void onExportStarted() {}
    public void resetExport() {}
    public static class RESULT_TRACKER {
        public static void track(unnamed.Result a0) {}
    }
}
