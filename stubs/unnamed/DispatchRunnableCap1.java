// Stand-in for an app class: the runnable that DispatchFunction2, PlaybackActionHandler name DispatchRunnable (not the first commit's DispatchRunnable, whose constructors take other captures).
package unnamed;

public class DispatchRunnableCap1 implements java.lang.Runnable {
    public DispatchRunnableCap1(java.lang.Object arg0, int caseId) {}
    @Override public void run() {}
}
