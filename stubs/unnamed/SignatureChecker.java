// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignatureChecker {
    public <R> R verifySignature(byte[] a0, byte[] a1) { return null; }
}
