// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotSpec {
    public static unnamed.SlotSpec DEFAULT = new unnamed.SlotSpec();
    public boolean compact;
    public int flags;
    public java.lang.Object slotType;
    public unnamed.FormattedText title;
}
