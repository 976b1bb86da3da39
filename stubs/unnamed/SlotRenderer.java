// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotRenderer extends unnamed.ExtensibleMessage {
    public int bitField0;
    public static unnamed.SlotRenderer defaultInstance;
    public unnamed.Placeholder placeholder;
    public unnamed.bbxm createBuilder() { return null; }
}
