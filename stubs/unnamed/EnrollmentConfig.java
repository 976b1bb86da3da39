// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EnrollmentConfig {
    public java.lang.Object keyFlags;
    public static java.lang.String label;
    public java.lang.String providerClassName;
    public boolean useSecureKeyImport;
}
