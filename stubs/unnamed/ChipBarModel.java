// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChipBarModel extends unnamed.GeneratedMessageLite {
    public unnamed.ccr behavior;
    public int bitField0;
    public unnamed.bbym chips;
    public unnamed.Command endpoint;
    public unnamed.ChipBarConfig header;
    public unnamed.ProtoList items;
    public java.lang.Object layoutCode;
    public unnamed.ExtensionMessage payload;
    public int type;
    public java.lang.Object typePayload;
    public android.view.View get() { return null; }
    public static <R> R toBuilder() { return null; }
    public static class DEFAULT_INSTANCE {
        public static unnamed.bbxm createBuilder() { unnamed.bbxm b = new unnamed.bbxm(); b.instance = new unnamed.ChipBarModel(); return b; }
    }
    public int getHeight(unnamed.BarType a0) { return 0; }
    public unnamed.EventStream selectionChanges;
}
