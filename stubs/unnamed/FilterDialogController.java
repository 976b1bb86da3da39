// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterDialogController {
    public java.lang.Object commandExecutor;
    public java.lang.Object dialog;
    public unnamed.FilterDialogState state;
}
