// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FlowLayoutAnimator {
    public java.util.Collection activeFilters;
    public unnamed.GridAdapter adapter;
    public java.util.Collection addedItems;
    public long alphaDuration;
    public long appearDuration;
    public unnamed.PlayerContainerView containerView;
    public android.view.animation.Interpolator interpolator;
    public int itemOffset;
    public long moveDuration;
    public java.lang.Object pendingAction;
    public unnamed.PlaybackQueue pendingRemovals;
    public java.lang.Object pendingState;
    public android.support.v7.widget.RecyclerView recyclerView;
    public unnamed.ItemSource removedItems;
    public boolean restorePending;
    public <R> R addListener(unnamed.AutoScrollEndListener a0) { return null; }
    public void restore(java.lang.Object a0) {}
    public <R> R setAnimating(boolean a0) { return null; }
}
