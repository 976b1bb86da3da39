// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CertificateUsage {
    public CertificateUsage() {}
    public CertificateUsage(java.lang.String a0, int a1, int a2) {}
}
