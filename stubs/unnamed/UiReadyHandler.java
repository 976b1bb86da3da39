// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UiReadyHandler {
    default boolean handleEndpoint(unnamed.PanelEndpoint a0, java.util.Map a1, unnamed.PanelAction a2) { return false; }
}
