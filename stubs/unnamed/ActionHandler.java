// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionHandler {
    public unnamed.CommandRouter commandRouter;
    public java.util.concurrent.Executor executor;
    public ActionHandler() {}
    public ActionHandler(java.lang.Object a0, int a1) {}
    public <R> R getInteractionLogger() { return null; }
    public void handle(java.lang.Object a0) {}
    public <R> R handle(java.lang.String a0) { return null; }
    public void handleAction(unnamed.UserAction a0) {}
    public <R> R perform() { return null; }
}
