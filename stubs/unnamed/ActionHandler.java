// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHandler {
    public unnamed.CommandRouter commandRouter;
    public java.util.concurrent.Executor executor;
    public ActionHandler() {}
    public ActionHandler(java.lang.Object a0, int a1) {}
    public unnamed.InteractionLogger getInteractionLogger() { return null; }
    public void handle(java.lang.Object a0) {}
    public <R> R handle(java.lang.String a0) { return null; }
    public void handleAction(unnamed.UserAction a0) {}
    public <R> R perform() { return null; }
    public ActionHandler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.String a11) {}
    public <R> R handleAll(java.lang.Object a0) { return null; }
    public static java.lang.Object sentinel;
    public ActionHandler(unnamed.ClientCache a0, unnamed.SessionService a1, java.lang.Object a2, unnamed.MetricsSink a3, unnamed.buab a4) {}
    public ActionHandler(unnamed.ActivityState a0, java.lang.Object a1, int a2) {}
}
