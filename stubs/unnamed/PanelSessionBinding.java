// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PanelSessionBinding {
    public java.lang.Object listenerRegistry;
    public j$.util.Optional sessionManager;
}
