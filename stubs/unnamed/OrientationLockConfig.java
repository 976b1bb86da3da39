// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OrientationLockConfig {
    public static boolean enabled;
}
