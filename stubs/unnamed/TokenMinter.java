// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TokenMinter {
    public unnamed.TokenResult mint(byte[] a0, java.lang.Object a1, unnamed.ProofRequestConfig a2, unnamed.InteractionLogger a3) { return null; }
}
