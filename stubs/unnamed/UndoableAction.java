// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface UndoableAction {
    default void execute() {}
    default java.util.Iterator iterator() { return null; }
    default void onFinish() {}
    default void onStart() {}
    default void perform() {}
    default <R> R runPending() { return null; }
    default void undo() {}
}
