// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemSelectionHandler {
    public <R> R onItemSelected(unnamed.MenuOption a0) { return null; }
}
