// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineState {
    public boolean disabledReason;
    public unnamed.LicenseInfo license;
    public java.lang.Object playability;
    public int playabilityCase;
}
