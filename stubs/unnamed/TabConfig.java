// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TabConfig {
    public static boolean enabled;
    public int presentFields;
    public int toolbarStyle;
    public int totalScroll;
    public <R> R hasSecondaryTab() { return null; }
}
