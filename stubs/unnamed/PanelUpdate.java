// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelUpdate extends unnamed.ProtoLite {
    public j$.util.Optional avatar;
    public unnamed.PanelDescriptor descriptor;
    public j$.util.Optional icon;
    public unnamed.PanelItems items;
    public unnamed.PointBuilder position;
    public int presenceBits;
    public unnamed.ElementState state;
    public unnamed.FormattedText title;
    public static class DEFAULT {
        public static <R> R createBuilder() { return null; }
    }
}
