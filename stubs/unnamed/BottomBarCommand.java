// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BottomBarCommand {
    public int bitField;
    public unnamed.DefaultMessage bottomBar;
    public unnamed.BottomBarConfig config;
    public static unnamed.ExtensionLite extension = new unnamed.ExtensionLite();
}
