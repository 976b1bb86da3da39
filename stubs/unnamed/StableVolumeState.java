// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StableVolumeState {
    public static boolean enabled;
    public boolean hidden;
}
