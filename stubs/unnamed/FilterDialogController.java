// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterDialogController {
    public unnamed.CommandExecutor commandExecutor;
    public java.lang.Object dialog;
    public unnamed.FilterDialogState state;
}
