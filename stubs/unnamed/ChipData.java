// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipData extends unnamed.ChipModel {
    public int bitField0;
    public unnamed.Command command;
    public unnamed.CommandProto endpoint;
    public int fieldBits;
    public boolean selected;
    public java.lang.Object style;
    public unnamed.FormattedText text;
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChipData(); return b; }
    }
}
