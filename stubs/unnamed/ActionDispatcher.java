// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDispatcher {
    public unnamed.CacheDirectories directories;
    public unnamed.TaskExecutor executor;
    public unnamed.ActionProcessor processor;
    public unnamed.MeasurementService service;
    public void cancel(unnamed.TimedAction a0) {}
    public static <R> R dispatch(unnamed.ActionProto a0, java.util.Map a1) { return null; }
    public void dispatchAction(int a0, unnamed.ActionPayload a1, java.lang.Object a2) {}
    public void dispatchMessage(unnamed.ActionPayload a0, unnamed.ClientInfo a1) {}
    public <R> R execute(unnamed.ActionCommand a0, java.lang.Object a1) { return null; }
    public static <R> R launch(unnamed.ShortsLaunchRequest a0) { return null; }
    public void dispatch(java.lang.Object a0) {}
    public void dispatch(unnamed.SyncItem a0, j$.util.Optional a1, java.lang.Object a2, unnamed.SyncSession a3, unnamed.SyncCallback a4) {}
    public void dispatch(int a0, unnamed.PayloadEvent a1, java.lang.Object a2) {}
}
