// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResultObserver {
    unnamed.ActionHandler actionHandler = null;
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
    default void onResult(java.lang.Object p0, unnamed.ResultSink p1) {}
    default void onError(unnamed.ErrorInfo p0, unnamed.ResultSink p1) {}
    default void onResult(java.lang.Object p0) {}
}
