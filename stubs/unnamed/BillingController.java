// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BillingController {
    public unnamed.ServiceHolder eventLogger;
    public java.lang.Object lastUpdate;
    public java.lang.Object pendingSku;
    public unnamed.AcquisitionParamsProto sessionInfo;
    public void continueSetup() {}
    public <R> R describeMessage(java.lang.Object a0) { return null; }
    public <R> R failureTypeOf(unnamed.BillingOutcome a0) { return null; }
    public void finishSetup() {}
    public void handleUpdate() {}
    public static boolean isRecoverable(unnamed.BillingOutcome a0) { return false; }
    public <R> R pendingRequestId() { return null; }
    public void recordFailure(java.lang.Object a0, java.lang.String a1) {}
    public void showError(int a0) {}
    public static <R> R statusCodeOf(unnamed.BillingOutcome a0) { return null; }
}
