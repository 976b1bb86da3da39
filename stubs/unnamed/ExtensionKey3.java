// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExtensionKey3 extends unnamed.PanelEntry {
}
