// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class KeyStorage {
    public unnamed.PlaybackQueue keyRecords;
    public byte[] attestKey(java.lang.String a0, unnamed.AttestationSpec a1, java.lang.Object a2) { return null; }
    public unnamed.FrozenList certificateChain(java.lang.String a0) { return null; }
    public unnamed.FrozenList createWrappingKey(java.lang.String a0, byte[] a1) { return null; }
    public void deleteKey(java.lang.String a0) {}
    public unnamed.FrozenSet existingKeys() { return null; }
    public void generateKey(java.lang.String a0, byte[] a1, unnamed.EnrollmentConfig a2) {}
    public static <R> R getInstance(android.content.Context a0) { return null; }
    public void importWrappedKey(java.lang.String a0, byte[] a1, java.lang.String a2, java.security.cert.X509Certificate[] a3) {}
    public int remainingKeySlots(unnamed.EnrollmentConfig a0) { return 0; }
    public <R> R storeCertificateChain(unnamed.FrozenList a0, unnamed.EnrollmentConfig a1, unnamed.FrozenSet a2) { return null; }
    public static java.security.cert.X509Certificate[] toX509Certificates(unnamed.FrozenList a0) { return null; }
}
