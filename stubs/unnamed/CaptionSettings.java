// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionSettings {
    public static unnamed.CaptionSettings DEFAULT_INSTANCE = new unnamed.CaptionSettings();
    public unnamed.buab accountHolder;
    public java.util.concurrent.Executor backgroundExecutor;
    public static java.lang.Object defaultSettings;
    public boolean enabled;
    public unnamed.ValueSubject enabledObserver;
    public unnamed.buab executorProvider;
    public unnamed.ComponentProvider2 flagsProvider;
    public unnamed.buab languageOverride;
    public static unnamed.MetricsLogger listener;
    public boolean originalCaptionFull;
    public unnamed.EventStream stateStream;
    public unnamed.buab storeProvider;
    public unnamed.ValueSubject textObserver;
    public unnamed.PollingEmitter updates;
    public boolean visible;
    public void apply(boolean a0) {}
    public unnamed.CaptionSettingsEditor edit() { return null; }
    public <R> R getAsrEnabledFuture() { return null; }
    public <R> R getCaptionsEnabledFuture() { return null; }
    public <R> R getDefaultLanguage() { return null; }
    public com.google.common.util.concurrent.ListenableFuture getStoredLanguageFuture() { return null; }
    public <R> R setCaptionsEnabled(boolean a0) { return null; }
}
