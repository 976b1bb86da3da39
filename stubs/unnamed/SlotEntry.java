// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotEntry {
    public java.util.List layouts;
    public unnamed.SlotConfig slotConfig;
}
