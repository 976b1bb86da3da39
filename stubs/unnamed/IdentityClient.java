// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IdentityClient {
    public <R> R send(unnamed.CodeDeliveryRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
    public <R> R send(unnamed.VerificationRequest a0, java.util.concurrent.Executor a1, java.lang.Object a2) { return null; }
}
