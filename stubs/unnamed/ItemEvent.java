// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemEvent {
    public static unnamed.ItemEvent DEFAULT_INSTANCE = new unnamed.ItemEvent();
    public unnamed.ExtendableProto details;
    public int end;
    public java.util.Collection ids;
    public unnamed.InlineMenuItem item;
    public unnamed.LogTag media;
    public static j$.time.Duration offset;
    public int start;
    public ItemEvent() {}
    public ItemEvent(unnamed.bbwp a0, java.lang.Object a1) {}
    public java.lang.Object length;
}
