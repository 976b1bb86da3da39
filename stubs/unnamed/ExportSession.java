// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportSession {
    public java.lang.Object editorContext;
    public java.lang.Object exportListener;
    public java.lang.Object handler;
    public static unnamed.azhq listener;
    public unnamed.PlaybackListener pendingListener;
    public java.lang.Object playerSource;
    public java.lang.Object recordingCallback;
    public boolean started;
    public java.lang.Object timer;
    public unnamed.Result computeResult(unnamed.SourceList a0, j$.util.Optional a1) { return null; }
    public void onExportStarted() {}
    public void resetExport() {}
    public static class RESULT_TRACKER {
        public static void track(unnamed.Result a0) {}
    }
}
