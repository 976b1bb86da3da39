// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UbuntuAuthUtil {
    public byte[] encrypt(byte[] a0, byte[] a1) { return null; }
}
