// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Signer {
    public static java.security.MessageDigest digest;
    public static byte[] createToken(java.lang.Object a0, java.lang.String a1, boolean a2) { return null; }
    public static unnamed.EndpointMessage defaultMessage() { return null; }
    public static unnamed.ProtoBuilder getSignedBytes(java.lang.Object a0, java.lang.String a1) { return null; }
    public static void init() {}
}
