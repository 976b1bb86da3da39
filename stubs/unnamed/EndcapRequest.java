// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EndcapRequest {
    public <R> R getAdContext() { return null; }
    public unnamed.AdLayoutModel getAdLayout() { return null; }
    public <R> R getSlotContext() { return null; }
    public j$.util.Optional getSlotRenderer() { return null; }
    public void onExit(unnamed.EndcapExitReason a0) {}
}
