// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ModeConfig {
    public static unnamed.ModeConfig DEFAULT_INSTANCE = new unnamed.ModeConfig();
    public int mode;
}
