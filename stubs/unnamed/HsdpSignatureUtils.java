// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HsdpSignatureUtils {
    public static int signatureCheckVersion;
    public static boolean hasValidSignature(android.content.pm.Signature[] a0) { return false; }
}
