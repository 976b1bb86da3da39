// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ViewHandler {
    default boolean handle(android.view.View p0) { return false; }
    default <R> R handleView(android.view.View a0) { return null; }
}
