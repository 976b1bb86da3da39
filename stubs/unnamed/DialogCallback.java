// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DialogCallback {
    default void onClosed(boolean p0) {}
    default void onConfirmed() {}
    default <R> R onResult(boolean a0) { return null; }
    default void onShown() {}
}
