// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdActionHandler {
    public unnamed.CommandExecutor commandExecutor;
    public unnamed.LoggingContext interactionLogger;
    public java.lang.Object primaryAction;
    public java.lang.Object secondaryAction;
    public unnamed.Command secondaryEndpoint;
    public void dismiss(unnamed.DismissReason a0) {}
    public void sendCommands(java.lang.Object a0) {}
}
