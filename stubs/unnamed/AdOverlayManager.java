// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdOverlayManager {
    public void onLayoutEntered(java.lang.Object a0, unnamed.AdSlotData a1, unnamed.AdLayout a2) {}
    public void onLayoutExited(java.lang.Object a0, unnamed.AdSlotData a1, unnamed.AdLayout a2, int a3) {}
    public void onLayoutRemoved(java.lang.Object a0, unnamed.AdSlotData a1, unnamed.AdLayout a2) {}
    public void onLayoutRendering(java.lang.Object a0, unnamed.AdSlotData a1, unnamed.AdLayout a2) {}
    public void onLayoutScheduled(java.lang.Object a0, unnamed.AdSlotData a1, unnamed.AdLayout a2) {}
    public void onSlotEntered(java.lang.Object a0, unnamed.AdSlotData a1) {}
    public void onSlotExited(java.lang.Object a0, unnamed.AdSlotData a1) {}
    public void onSlotRendering(java.lang.Object a0, unnamed.AdSlotData a1) {}
    public void onSlotRenderingEnded(java.lang.Object a0, unnamed.AdSlotData a1) {}
    public void onSlotScheduled(java.lang.Object a0, unnamed.AdSlotData a1) {}
}
