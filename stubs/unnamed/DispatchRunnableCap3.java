// Stand-in for an app class: the runnable that OfflinePlaybackStarter names DispatchRunnable (not the first commit's DispatchRunnable, whose constructors take other captures).
package unnamed;

public class DispatchRunnableCap3 implements java.lang.Runnable {
    public DispatchRunnableCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, char[] marker) {}

    @Override public void run() {}
}
