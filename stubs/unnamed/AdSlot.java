// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlot extends unnamed.AdConfig {
    public static unnamed.AdSlot MID_ROLL;
    public static unnamed.AdSlot PRE_ROLL;
    public java.util.UUID id;
    public java.lang.String layoutId;
    public int position;
    public java.lang.String slotId;
    public <R> R getMetadata(java.lang.Class a0) { return null; }
    public unnamed.StreamScreen getScreen() { return null; }
}
