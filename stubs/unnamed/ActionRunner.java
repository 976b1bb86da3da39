// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionRunner extends unnamed.LoggerHandle {
    public static unnamed.ActionRunner LOGGER;
    public unnamed.ItemCallback action;
    public ActionRunner() {}
    public ActionRunner(unnamed.LoggerAction a0) {}
    public void execute(unnamed.ActionSource a0, unnamed.ActionEndpoint a1, java.util.Map a2) {}
    public <R> R run() { return null; }
    public <R> R run(kotlin.jvm.functions.Function0 a0) { return null; }
}
