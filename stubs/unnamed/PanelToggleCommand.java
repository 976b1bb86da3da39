// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelToggleCommand {
    public static unnamed.PanelToggleCommand EXTENSION = new unnamed.PanelToggleCommand();
}
