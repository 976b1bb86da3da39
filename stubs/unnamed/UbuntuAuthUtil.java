// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UbuntuAuthUtil {
    public byte[] encrypt(byte[] a0, byte[] a1) throws java.security.GeneralSecurityException { return null; }
}
