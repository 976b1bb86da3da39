// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface EditAction {
    default void accept(unnamed.MessageBuilderHolder p0, unnamed.SelectionState p1) {}
}
