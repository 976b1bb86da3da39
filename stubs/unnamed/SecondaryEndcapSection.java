// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SecondaryEndcapSection {
    public static unnamed.SecondaryEndcapSection DEFAULT_INSTANCE = new unnamed.SecondaryEndcapSection();
    public unnamed.MenuItemRenderer renderer;
    public void removeListener(unnamed.MediaChangeListener a0) {}
}
