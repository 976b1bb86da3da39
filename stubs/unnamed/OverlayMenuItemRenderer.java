// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayMenuItemRenderer {
    public int bitField0;
    public unnamed.DefaultMessage content;
}
