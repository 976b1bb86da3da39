// Stand-in for an app class: the attach-state listener that RecyclerViewBinder names DispatchingCallback (not the first commit's DispatchingCallback, whose constructors take other captures).
package unnamed;

public class DispatchingCallbackCap1 implements android.view.View.OnAttachStateChangeListener {
    public DispatchingCallbackCap1(java.lang.Object arg0, int caseId) {}

    @Override public void onViewAttachedToWindow(android.view.View v) {}
    @Override public void onViewDetachedFromWindow(android.view.View v) {}
}
