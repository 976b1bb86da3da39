// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SignedTokenSource {
    public <R> R sign(byte[] a0) { return null; }
}
