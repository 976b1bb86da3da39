// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotRequest {
    public java.lang.Object host;
    public unnamed.AdSlot slot;
}
