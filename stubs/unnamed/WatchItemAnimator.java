// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WatchItemAnimator extends unnamed.pp {
    public android.support.v7.widget.RecyclerView attachedView;
    public unnamed.AnimatorAttachment attachment;
    public unnamed.bveq scheduler;
    public WatchItemAnimator() {}
    public WatchItemAnimator(unnamed.ClickTracker a0) {}
    public <R> R createAnimator() { return null; }
}
