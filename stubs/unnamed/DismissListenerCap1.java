// Stand-in for an app class: the DismissListener that ConsumerDispatcher2 constructs (not the stand-in interface DismissListener, which first-commit classes implement).
package unnamed;

public class DismissListenerCap1 implements unnamed.DismissListener, android.view.View.OnClickListener {
    public DismissListenerCap1(java.lang.Object a0, int caseId) {}
    public void onClick(android.view.View a0) {}
}
