// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelExtension {
    public static unnamed.PanelExtension EXTENSION = new unnamed.PanelExtension();
}
