// Stand-in for an app class: the class that SelectionCallback names ActionRunnable (not the first commit's ActionRunnable, whose constructors take other captures).
package unnamed;

public class ActionRunnableCap2 {
    public ActionRunnableCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}
}
