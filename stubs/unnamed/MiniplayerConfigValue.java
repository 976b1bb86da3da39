// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MiniplayerConfigValue {
    public static boolean enabled;
}
