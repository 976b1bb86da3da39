// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GreenScreenSettings {
    public static unnamed.GreenScreenSettings DEFAULT_INSTANCE = new unnamed.GreenScreenSettings();
}
