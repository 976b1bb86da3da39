// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ActionSink {
    default <R> R send(unnamed.PlayerControlsControllerImpl a0) { return null; }
    default <R> R logClick(int a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    default void post(java.lang.Object a0) {}
}
