// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PrimaryEndcapSection {
    public static unnamed.PrimaryEndcapSection DEFAULT_INSTANCE = new unnamed.PrimaryEndcapSection();
    public unnamed.MenuItemRenderer renderer;
    public <R> R getString(int a0) { return null; }
}
