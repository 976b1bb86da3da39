// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentHolder2 {
    public unnamed.PlayerConfigHolder config;
    public unnamed.BaseOverlayView overlay;
}
