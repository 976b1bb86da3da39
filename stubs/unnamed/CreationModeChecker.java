// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeChecker {
    public boolean isCreationModesActivity(unnamed.HostActivity a0) { return false; }
}
