// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResultObserver {
    java.lang.Object actionHandler = null;
    java.lang.Object aynx = null;
    java.lang.Object btyt = null;
    java.lang.Object context = null;
    java.lang.Object logger = null;
    default boolean isActive() { return false; }
    default void onCancel(unnamed.ResultEvent p0) {}
    default void onEvent(unnamed.ResultEvent p0) {}
    default void onPrimaryAction() {}
    default void onResult(java.lang.String a0) {}
    default void onSecondaryAction() {}
    default void reset() {}
}
