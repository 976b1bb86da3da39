// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionChecker {
    public boolean hasFeature(unnamed.ClientCapability a0) { return false; }
}
