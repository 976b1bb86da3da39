// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface HeaderScrollCallbacks {
    unnamed.ClientSettings clientSettings = null;
    default void execute(unnamed.DeferredRunnable a0) {}
    default void onHeaderReattach() {}
    default void onHeaderReset() {}
}
