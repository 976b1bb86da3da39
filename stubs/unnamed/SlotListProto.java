// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotListProto {
    public static unnamed.SlotListProto DEFAULT_INSTANCE = new unnamed.SlotListProto();
    public unnamed.bbym slots;
}
