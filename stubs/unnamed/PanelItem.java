// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelItem extends unnamed.DefaultMessage {
    public java.lang.Object content;
    public int contentCase;
    public unnamed.ElementData data;
    public static unnamed.FormatQuality number;
    public <R> R descriptor() { return null; }
    public <R> R shouldAnimate() { return null; }
    public static class DEFAULT_INSTANCE {
        public static <R> R createBuilder() { return null; }
    }
}
