// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LockScreenLayoutAdapter extends unnamed.LayoutRenderingAdapter {
    public java.lang.Object initialState;
    public LockScreenLayoutAdapter() {}
    public LockScreenLayoutAdapter(unnamed.AdSlotHost a0, java.util.concurrent.Executor a1, unnamed.ContentTracker a2, unnamed.AdStateRegistry a3, unnamed.SlotScheduler a4, unnamed.AdSlot a5, unnamed.AdLayout a6, unnamed.AdEnvironment a7) {}
    public void enter(java.lang.Object a0) {}
}
