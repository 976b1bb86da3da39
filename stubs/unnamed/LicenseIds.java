// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LicenseIds {
    public static java.lang.String normalize(java.lang.Object a0) { return null; }
}
