// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdsEnrollmentController {
    public boolean useDialog;
    public unnamed.EnrollmentDialog createDialog(unnamed.EnrollmentOffer a0, unnamed.EnrollmentEventType a1) { return null; }
    public void sendEvent(unnamed.ClearcutEvent a0) {}
}
