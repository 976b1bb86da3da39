// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface FabClickHandler {
    default void handleCommand(unnamed.FabItem a0) {}
    default void onFabClicked(unnamed.FabItem a0) {}
}
