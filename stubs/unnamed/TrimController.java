// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrimController {
    public unnamed.TaskExecutor executor;
    public unnamed.LoggerRef loggerRef;
    public unnamed.LoggingHost loggingHost;
    public java.lang.Object pollHandle;
    public unnamed.Scheduler scheduler;
    public void setInteraction(java.lang.String a0, boolean a1) {}
    public void setListener(unnamed.TrimListener a0) {}
    public void setTrimView(com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2 a0) {}
}
