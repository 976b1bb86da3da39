// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToolbeltController {
    public unnamed.PlayerController bottomSheet;
    public unnamed.Toolbelt toolbelt;
    public void selectItem(unnamed.ToolbeltItem a0) {}
}
