// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportTask {
    public unnamed.CodecConfig codecConfig;
    public android.content.Context context;
    public j$.util.Optional encoderOverrides;
    public unnamed.ExportConfig exportConfig;
    public unnamed.ExportHolder exportHolder;
    public unnamed.MediaExporter exporter;
    public unnamed.FrameSourceFactory frameSourceFactory;
    public unnamed.TransitionHandler handler;
    public unnamed.ExportSpaceListener listener;
    public static java.lang.Object logConfig;
    public static java.lang.Object logger;
    public unnamed.MediaLoader mediaLoader;
    public unnamed.ExportOptions options;
    public java.lang.String outputPath;
    public android.util.Size outputSize;
    public unnamed.RenderConfig renderConfig;
    public java.lang.Object session;
    public int state;
    public unnamed.TaskQueue workerQueue;
    public void finish() {}
    public <R> R runOnWorker(unnamed.TaskStep a0) { return null; }
    public ExportTask() {}
    public ExportTask(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {}
}
