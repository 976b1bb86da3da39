// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelShowCommand {
    public static unnamed.PanelShowCommand EXTENSION = new unnamed.PanelShowCommand();
}
