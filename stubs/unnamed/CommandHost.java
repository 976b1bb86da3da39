// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandHost {
    public unnamed.ActionProcessor commandDispatcher;
    public java.lang.Object commandRouter;
    public unnamed.OfflineServiceEntityDispatcher dispatcher;
    public unnamed.RequestExecutor commandExecutor() { return null; }
}
