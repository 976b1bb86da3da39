// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ActionDialogController {
    public unnamed.CommandArgs command;
    public java.lang.Object commandExecutor;
    public unnamed.CommandRouter commandRouter;
    public java.lang.Object dialog;
    public unnamed.OptionalValue message;
}
