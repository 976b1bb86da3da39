// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Factory extends unnamed.buab {
    unnamed.ActivityComponent module = null;
    unnamed.ActivityComponent2 parentComponent = null;
    default void c(unnamed.ScopeObserver a0) {}
    default <R> R create(unnamed.DefaultDuration a0) { return null; }
    default <R> R createForActivity(unnamed.HostActivity a0) { return null; }
    default <R> R createForMode(unnamed.HostActivity a0, unnamed.ModeRegistry a1) { return null; }
    default <R> R createMenu(java.lang.Object a0, java.lang.Object a1, unnamed.ChatStateGate a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
    default unnamed.MediaHelper defaultMediaHelper() { return null; }
    default <R> R forActivity(unnamed.HostActivity a0) { return null; }
    default <R> R get(java.lang.Class a0) { return null; }
    default <R> R resolve(java.lang.Object a0) { return null; }
    default <R> R transform(unnamed.ValueMapper a0) { return null; }
    default unnamed.Identity withIdentity(unnamed.Identity a0) { return null; }
}
