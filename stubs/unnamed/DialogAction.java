// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface DialogAction {
    unnamed.Command command = null;
    default <R> R finish() { return null; }
    default void onDismiss() {}
    default void run() {}
}
