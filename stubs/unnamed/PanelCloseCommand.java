// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelCloseCommand {
    public static unnamed.PanelCloseCommand EXTENSION = new unnamed.PanelCloseCommand();
}
