// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelWatchState {
    public int currentIndex;
    public boolean isAttached;
    public unnamed.ReelItemList itemList;
    public java.lang.Object pendingState;
    public unnamed.ProgressInfo progress;
    public java.lang.Object requestCount;
    public unnamed.StreamSource stateChanges;
    public boolean isCurrent(java.lang.Object a0) { return false; }
    public void resume() {}
    public void setResponse(unnamed.ReelWatchResponse a0) {}
}
