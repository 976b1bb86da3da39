// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSessionBinding {
    public unnamed.ListenerRegistry listenerRegistry;
    public j$.util.Optional sessionManager;
}
