// Stand-in for an app class: the class that CommandTask names ViewAttachListener (not the first commit's ViewAttachListener, whose constructors take other captures).
package unnamed;

public class ViewAttachListenerCap3 implements android.view.View.OnAttachStateChangeListener {
    public ViewAttachListenerCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId) {}
    public void onViewAttachedToWindow(android.view.View a0) {}
    public void onViewDetachedFromWindow(android.view.View a0) {}
}
