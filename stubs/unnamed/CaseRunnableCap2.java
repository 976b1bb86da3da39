// Stand-in for an app class: the task that BottomMarginController names CaseRunnable (not the first commit's CaseRunnable, whose constructors take other captures).
package unnamed;

public class CaseRunnableCap2 implements java.util.concurrent.Callable {
    public CaseRunnableCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId, byte[] marker) {}
    public CaseRunnableCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}

    @Override public java.lang.Object call() { return null; }
}
