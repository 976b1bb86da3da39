// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarSettings {
    public static unnamed.TopBarSettings DEFAULT_INSTANCE = new unnamed.TopBarSettings();
    public boolean compact;
}
