// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchState {
    public int currentIndex;
    public boolean isAttached;
    public unnamed.ReelItemList itemList;
    public unnamed.EngagementState pendingState;
    public unnamed.ProgressInfo progress;
    public java.util.concurrent.atomic.AtomicLong requestCount;
    public unnamed.StreamSource stateChanges;
    public boolean isCurrent(java.lang.Object a0) { return false; }
    public void resume() {}
    public void setResponse(unnamed.ReelWatchResponse a0) {}
}
