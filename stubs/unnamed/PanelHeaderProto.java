// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelHeaderProto {
    public static unnamed.PanelHeaderProto DEFAULT_INSTANCE = new unnamed.PanelHeaderProto();
    public int rendererId;
}
