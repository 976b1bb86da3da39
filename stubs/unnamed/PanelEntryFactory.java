// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelEntryFactory {
    public unnamed.PanelEntry createEntry() { return null; }
}
