// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolvedSettings {
    public static unnamed.ResolvedSettings DEFAULT = new unnamed.ResolvedSettings();
}
