// Stand-in for an app class: the runnable that Dispatcher names CallbackRunnable (not the first commit's CallbackRunnable, whose constructors take other captures).
package unnamed;

public class CallbackRunnableCap1 implements java.lang.Runnable {
    public CallbackRunnableCap1(java.lang.Object arg0, int caseId) {}

    @Override public void run() {}
}
