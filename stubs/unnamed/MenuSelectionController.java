// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSelectionController {
    public java.lang.Object commandExecutor;
    public java.lang.Object menu;
}
