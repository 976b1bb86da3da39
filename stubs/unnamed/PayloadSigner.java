// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PayloadSigner {
    public static java.util.List chain() { return null; }
    public <R> R current() { return null; }
    public static unnamed.BinaryValue sign(byte[] a0) { return null; }
}
