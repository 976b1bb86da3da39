// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VerificationRequest {
    public java.lang.String params;
    public long requestId;
    public java.lang.Object verificationCode;
    public VerificationRequest() {}
    public VerificationRequest(unnamed.SessionInfo a0, unnamed.Identity a1) {}
}
