// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface StartLifecycleObserver {
    unnamed.UploadSettings uploadSettings = null;
    default <R> R findFirst(unnamed.UploadEntityTypes a0) { return null; }
    default unnamed.LifecycleEvent getTargetEvent() { return null; }
    default <R> R observe(unnamed.UploadEntityTypes a0, boolean a1) { return null; }
    default void onAttach() {}
    default void onCreate(unnamed.LifecycleHost a0) {}
    default void onDestroy(unnamed.LifecycleHost a0) {}
    default void onDetach() {}
    default void onPause(unnamed.LifecycleHost a0) {}
    default void onResume(unnamed.LifecycleHost a0) {}
    default void onStart(unnamed.LifecycleHost a0) {}
    default void onStop(unnamed.LifecycleHost a0) {}
}
