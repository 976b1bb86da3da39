// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConfigs {
    public static <R> R get(unnamed.PlayerConfigProvider a0) { return null; }
}
