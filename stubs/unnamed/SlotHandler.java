// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotHandler {
    public <R> R onSlotIds(java.lang.String a0, java.lang.String a1) { return null; }
}
