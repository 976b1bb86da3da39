// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelItemHandler {
    public <R> R onItemSelected(int a0, unnamed.PanelItem a1) { return null; }
}
