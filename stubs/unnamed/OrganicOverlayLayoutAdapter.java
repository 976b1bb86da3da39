// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrganicOverlayLayoutAdapter extends unnamed.SequenceItemLayoutAdapter {
    public OrganicOverlayLayoutAdapter() {}
    public OrganicOverlayLayoutAdapter(unnamed.ElementsRenderingApi a0, unnamed.SlotApi a1, unnamed.SlotData a2, unnamed.SlotLayout a3, unnamed.MediaRequest a4, unnamed.OverlayData a5, unnamed.PageEntryStateApi a6, unnamed.ReelExternalApi a7, unnamed.ClientConfig a8) {}
}
