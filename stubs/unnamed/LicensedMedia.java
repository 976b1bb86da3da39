// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LicensedMedia {
    public <R> R getLicenseKey() { return null; }
    public org.apache.commons.math.linear.RealVector getLicenses() { return null; }
}
