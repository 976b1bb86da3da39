// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotData {
    public j$.util.Optional sequenceItem;
}
