// Stand-in for an app class: the runnable that RequestErrorHandler names CallbackRunnable (not the first commit's CallbackRunnable, whose constructors take other captures).
package unnamed;

public class CallbackRunnableCap3 implements java.lang.Runnable {
    public CallbackRunnableCap3(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2, int caseId, char[] marker) {}

    @Override public void run() {}
}
