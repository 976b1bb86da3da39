// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnderlayLayoutAdapter extends unnamed.SequenceItemLayoutAdapter {
    public UnderlayLayoutAdapter() {}
    public UnderlayLayoutAdapter(unnamed.ElementsRenderingApi a0, unnamed.SlotApi a1, unnamed.SlotData a2, unnamed.SlotLayout a3, unnamed.PageEntryStateApi a4, unnamed.ReelExternalApi a5, unnamed.ClientConfig a6) {}
}
