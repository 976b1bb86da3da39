// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelProtoDetail {
    public static unnamed.PanelProtoDetail DEFAULT_INSTANCE = new unnamed.PanelProtoDetail();
    public int snapType;
}
