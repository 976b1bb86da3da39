// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignatureVerifier {
    public <R> R verify(java.io.File a0) throws java.security.GeneralSecurityException { return null; }
    public <R> R verifySignature(byte[] a0, byte[] a1) { return null; }
}
