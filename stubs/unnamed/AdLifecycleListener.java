// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdLifecycleListener {
    public void onLayoutCleared(java.lang.Object a0, unnamed.AdSlotDescriptor a1, unnamed.AdLayout a2) {}
    public void onLayoutEntered(java.lang.Object a0, unnamed.AdSlotDescriptor a1, unnamed.AdLayout a2) {}
    public void onLayoutExited(java.lang.Object a0, unnamed.AdSlotDescriptor a1, unnamed.AdLayout a2, int a3) {}
    public void onLayoutRendered(java.lang.Object a0, unnamed.AdSlotDescriptor a1, unnamed.AdLayout a2) {}
    public void onLayoutScheduled(java.lang.Object a0, unnamed.AdSlotDescriptor a1, unnamed.AdLayout a2) {}
    public void onSlotCleared(java.lang.Object a0, unnamed.AdSlotDescriptor a1) {}
    public void onSlotEntered(java.lang.Object a0, unnamed.AdSlotDescriptor a1) {}
    public void onSlotExited(java.lang.Object a0, unnamed.AdSlotDescriptor a1) {}
    public void onSlotRendered(java.lang.Object a0, unnamed.AdSlotDescriptor a1) {}
    public void onSlotScheduled(java.lang.Object a0, unnamed.AdSlotDescriptor a1) {}
}
