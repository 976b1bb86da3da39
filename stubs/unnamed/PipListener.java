// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PipListener {
    default void enterPip() {}
    default void dismiss() {}
}
