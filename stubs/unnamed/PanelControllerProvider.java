// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelControllerProvider {
    public static unnamed.PlayerController get() { return null; }
}
