// Stand-in for an app class: the DismissListener that ClickHandler2 constructs (not the stand-in interface DismissListener, which first-commit classes implement).
package unnamed;

public class DismissListenerCap0 implements unnamed.DismissListener, android.content.DialogInterface.OnClickListener {
    public DismissListenerCap0(int caseId) {}
    public void onClick(android.content.DialogInterface a0, int a1) {}
}
