// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotType {
    public static unnamed.SlotType SLOT_TYPE_BELOW_PLAYER_IMMERSIVE;
    public static unnamed.SlotType SLOT_TYPE_PLAYER_BYTES_SEQUENCE_ITEM;
    public static unnamed.SlotType SLOT_TYPE_UNSPECIFIED;
    public static unnamed.SlotType forNumber(java.lang.Object a0) { return null; }
    public static unnamed.SlotType fromNumber(java.lang.Object a0) { return null; }
    public static unnamed.SlotType SLOT_TYPE_PLAYER_BYTES;
}
