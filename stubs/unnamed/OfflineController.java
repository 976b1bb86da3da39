// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineController {
    public unnamed.AnswerStateStore disclaimerStore;
    public java.util.concurrent.Executor executor;
    public unnamed.ExperimentFlagReader flags;
    public android.content.res.Resources resources;
    public unnamed.Dialog snackbars;
    public OfflineController() {}
    public OfflineController(android.content.Context a0, unnamed.bveq a1, unnamed.ImageLoader a2, unnamed.FileStore a3, unnamed.ConfigFlags a4, java.lang.Object a5, unnamed.IconRenderer a6, unnamed.btxt a7, unnamed.btxt a8) {}
    public OfflineController(unnamed.ComponentProvider2 a0, unnamed.ComponentProvider2 a1, unnamed.ComponentProvider2 a2, java.lang.Object a3, boolean a4) {}
    public static void logDeleteError(java.lang.Throwable a0) {}
    public static void logRefreshError(java.lang.Throwable a0) {}
    public <R> R refresh(java.lang.Object a0) { return null; }
}
