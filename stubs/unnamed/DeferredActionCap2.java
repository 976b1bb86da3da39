// Stand-in for an app class: the runnable that CleanupTask names DeferredAction (not the first commit's DeferredAction, whose constructors take other captures).
package unnamed;

public class DeferredActionCap2 implements java.lang.Runnable {
    public DeferredActionCap2(java.lang.Object arg0, java.lang.Object arg1, int caseId) {}

    @Override public void run() {}
}
