// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class HostHandler extends unnamed.BundleHostHandler {
    public static unnamed.HostFragment findCreationModeFragment(unnamed.HostActivity a0) { return null; }
    public <R> R shouldDismiss(unnamed.HostActivity a0) { return null; }
}
