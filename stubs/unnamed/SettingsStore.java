// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsStore {
    public unnamed.ifn markerDataByType;
    public unnamed.ProtoMap primaryEntries;
    public unnamed.ProtoMap quaternaryEntries;
    public unnamed.ProtoMap secondaryEntries;
    public unnamed.ProtoMap tertiaryEntries;
    public unnamed.OptionalValue current() { return null; }
    public <R> R edit() { return null; }
    public <R> R edit(int a0) { return null; }
    public unnamed.PlaybackRequest getConfig() { return null; }
    public int getInt(int a0) { return 0; }
    public unnamed.SettingsStore getSettings() { return null; }
    public java.lang.Iterable getSettingsItems() { return java.util.Collections.emptyList(); }
    public unnamed.FlagsProvider observe() { return null; }
    public unnamed.EventStream observe(java.lang.String a0, boolean a1) { return null; }
    public <R> R setBoolean(java.lang.String a0, boolean a1) { return null; }
    public static <R> R toBuilder() { return null; }
    public <R> R update(unnamed.SettingsChange a0) { return null; }
    public <R> R updateAsync(unnamed.StoreUpdateFunction a0, java.util.concurrent.Executor a1) { return null; }
    public java.lang.Object category;
    public java.lang.Object client;
    public unnamed.Flow data;
    public unnamed.ExperimentsProvider dataStore;
    public unnamed.AccountHolder identityStore;
    public java.lang.Object setting;
    public java.lang.Object getCacheSize() { return null; }
    public java.lang.Object updateData(java.lang.Object a0) { return null; }
    public void putBoolean(java.lang.Object a0, boolean a1) {}
    public int getRenderMode() { return 0; }
    public unnamed.LifecycleHost observeChanges() { return null; }
    public com.google.common.util.concurrent.ListenableFuture update(unnamed.SettingsUpdate a0) { return null; }
}
