// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotInfo {
    public static unnamed.SlotInfo DEFAULT_INSTANCE = new unnamed.SlotInfo();
    public unnamed.SlotExtra extra;
    public int index;
    public java.lang.String slotId;
    public java.lang.Object slotTypeNumber;
}
