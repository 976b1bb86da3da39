// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotMetadata {
    public java.util.List layouts;
    public unnamed.SlotInfo slotInfo;
}
