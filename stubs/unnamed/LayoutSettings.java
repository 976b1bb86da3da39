// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutSettings {
    public static unnamed.LayoutSettings defaultInstance = new unnamed.LayoutSettings();
    public boolean fullBleed;
    public int presentFields;
}
