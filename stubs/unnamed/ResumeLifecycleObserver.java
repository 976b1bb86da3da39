// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ResumeLifecycleObserver {
    unnamed.FlagMap experimentFlags = null;
    java.lang.Object progressEvents = null;
    default void execute() {}
    default <R> R getName() { return null; }
    default unnamed.LifecycleEvent getTargetEvent() { return null; }
    default java.lang.Class[] handleEvent(java.lang.Class a0, java.lang.Object a1, int a2) { return null; }
    default void onAttach() {}
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onDetach() {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
    default <R> R ordinal() { return null; }
    default <R> R subscribe(unnamed.IndexedConsumer a0, unnamed.LoggingErrorHandler a1) { return null; }
}
