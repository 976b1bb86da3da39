// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionIdBytes {
    public unnamed.LoggableElement bottom;
    public static unnamed.PanelIdentifier defaultInstance;
    public float left;
    public int right;
    public unnamed.LoggableElement top;
}
