// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotConfig extends unnamed.RestrictedInputOptions {
    public int bitField0;
    public static unnamed.ByteString2 defaultInstance;
    public unnamed.PointBuilder position;
    public unnamed.SlotRenderer renderer;
    public java.lang.String slotId;
    public java.lang.Object slotKey;
    public java.lang.Object slotType;
}
