// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotData {
    public java.lang.Object sequenceItem;
}
