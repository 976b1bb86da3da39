// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CreationModeUtil {
    public static boolean hasCreationModesFragment(unnamed.HostActivity a0) { return false; }
}
