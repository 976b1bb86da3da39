// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VerificationCallback {
    public VerificationCallback() {}
    public VerificationCallback(unnamed.CodeDeliveryListener a0, int a1) {}
    public VerificationCallback(unnamed.VerificationListener a0, int a1) {}
    public void onFailure() {}
    public void onInvalidGrant() {}
    public void onVerified() {}
}
