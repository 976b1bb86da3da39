// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdSlotsResponse {
    public java.lang.Object slotEntries;
    public java.lang.Object slotRenderers;
}
