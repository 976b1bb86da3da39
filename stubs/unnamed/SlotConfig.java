// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotConfig extends unnamed.RestrictedInputOptions {
    public int bitField0;
    public static unnamed.SlotConfig defaultInstance = new unnamed.SlotConfig();
    public int position;
    public unnamed.SlotRenderer renderer;
    public java.lang.String slotId;
    public java.lang.Object slotKey;
    public java.lang.Object slotType;
}
