// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Factory extends unnamed.buab {
    unnamed.ActivityComponent module = null;
    unnamed.ActivityComponent2 parentComponent = null;
    int version = 0;
    default void c(unnamed.ScopeObserver a0) {}
    default <R> R create(java.lang.Object a0) { return null; }
    default <R> R create(java.lang.Object a0, android.app.Activity a1, unnamed.LifecycleCallback a2, java.lang.Object a3, unnamed.SettingsMap a4, unnamed.SettingsMap a5, java.lang.Object a6, java.util.Set a7, java.util.Set a8, unnamed.BindingProvider a9, unnamed.ExperimentFlags2 a10, unnamed.ExperimentSettings a11, unnamed.ConfigProvider a12) { return null; }
    default <R> R create(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.TimerSource a3, unnamed.SettingsMap a4) { return null; }
    default <R> R createBottomPane(unnamed.PaneHost a0) { return null; }
    default <R> R createEditor(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.TimerSource a3, unnamed.SettingsMap a4) { return null; }
    default <R> R createExtendedEditor(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.SettingsMap a3, unnamed.SettingsMap a4) { return null; }
    default <R> R createFlagGate(java.lang.Object a0) { return null; }
    default <R> R createForActivity(unnamed.HostActivity a0) { return null; }
    default <R> R createForMode(unnamed.HostActivity a0, unnamed.ModeRegistry a1) { return null; }
    default <R> R createMenu(java.lang.Object a0, java.lang.Object a1, unnamed.ChatStateGate a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7) { return null; }
    default <R> R createPage(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.TimerSource a3, java.util.Set a4, java.util.Set a5, unnamed.SettingsMap a6) { return null; }
    default <R> R createTemplateRegistry(java.lang.Object a0, java.util.Map a1, unnamed.OptionalValue a2, java.lang.Object a3) { return null; }
    default <R> R createTimedEditor(java.lang.Object a0, java.lang.Object a1, unnamed.SettingsMap a2, unnamed.SettingsMap a3, unnamed.TimerSource a4) { return null; }
    default <R> R createTimedPage(java.lang.Object a0, unnamed.TimerSource a1, java.lang.Object a2, unnamed.SettingsMap a3, java.util.Set a4, java.util.Set a5, unnamed.SettingsMap a6) { return null; }
    default <R> R createTopPane(unnamed.PaneHost a0) { return null; }
    default unnamed.MediaHelper defaultMediaHelper() { return null; }
    default <R> R forActivity(unnamed.HostActivity a0) { return null; }
    default <R> R fromActivity(unnamed.HostActivity a0) { return null; }
    default <R> R fromActivityAlternate(unnamed.HostActivity a0) { return null; }
    default <R> R fromConfig(unnamed.BindingConfig a0) { return null; }
    default <R> R get(java.lang.Class a0) { return null; }
    default <R> R get3() { return null; }
    default <R> R invoke(java.lang.Object a0) { return null; }
    default <R> R provide(unnamed.BindingConfig a0) { return null; }
    default <R> R resolve(java.lang.Object a0) { return null; }
    default <R> R transform(unnamed.ValueMapper a0) { return null; }
    default unnamed.Identity withIdentity(unnamed.Identity a0) { return null; }
}
