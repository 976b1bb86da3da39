// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerServiceHolder {
    public static unnamed.BoundPlayerService get() { return null; }
}
