// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionIdBytes {
    public float bottom;
    public static unnamed.PanelIdentifier defaultInstance;
    public float left;
    public float right;
    public float top;
}
