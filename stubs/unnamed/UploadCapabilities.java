// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UploadCapabilities {
    public boolean isPrimaryModeEnabled() { return false; }
    public boolean isSecondaryModeEnabled() { return false; }
}
