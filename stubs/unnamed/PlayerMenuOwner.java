// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface PlayerMenuOwner {
    default unnamed.cf g(java.lang.String a0) { return null; }
    default void onCreate(unnamed.cwz p0) {}
    default void onDestroy(unnamed.cwz p0) {}
    default void onPause(unnamed.cwz p0) {}
    default void onResume(unnamed.cwz p0) {}
    default void onStart(unnamed.cwz p0) {}
    default void onStop(unnamed.cwz p0) {}
    default void setSelectionListener(unnamed.QualityListener p0) {}
    default void showQualityMenu(unnamed.ci p0) {}
}
