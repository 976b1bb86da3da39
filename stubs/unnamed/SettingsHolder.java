// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsHolder {
    public int count;
    public java.util.Map defaultExtras;
    public j$.util.Optional defaultOverrides;
    public static boolean enabled;
    public java.lang.Object executor;
    public unnamed.ButtonModel primaryButton;
    public java.util.Map privateExtras;
    public j$.util.Optional privateOverrides;
    public unnamed.ButtonModel secondaryButton;
    public unnamed.SettingsProto settings;
    public java.util.Map settingsMap;
    // The supplier of the settings stream (TimeManagementPrefsFragment reads get().toObservable()).
    public java.util.function.Supplier<unnamed.RxFlowable> source;
    public unnamed.SettingsStore store;
    public static j$.util.Optional findConfigEntry(unnamed.SettingsEnvelope a0) { return null; }
    public <R> R getSettingsValue() { return null; }
    public <R> R getSnapshot() { return null; }
    public boolean isAsyncEnabled() { return false; }
    public <R> R loadSettings() { return null; }
    public void notifyChanged() {}
    public void refresh(boolean a0) {}
    public unnamed.Provider2 provider;
}
