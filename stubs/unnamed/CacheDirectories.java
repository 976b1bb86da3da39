// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CacheDirectories extends unnamed.TrackerState {
    public java.lang.Object bindingRegistry;
    public java.lang.Object uploadConfig;
    public unnamed.ErrorAwareObserver boundsApplied;
    public java.lang.Object configurator;
    public android.content.Context context;
    public java.lang.Object darkThemeChecker;
    public java.lang.Object fallback;
    public java.lang.Object flagsProvider;
    public java.lang.Object initializeMaker;
    public unnamed.ListenerRegistry listeners;
    public java.lang.Object provider;
    public java.lang.Object source;
    public unnamed.ClientRequestHolder target;
    public CacheDirectories() {}
    public CacheDirectories(byte[] a0) {}
    public void add(unnamed.ItemTransform a0) {}
    public <R> R apply(java.util.List a0) { return null; }
    public void attach(java.lang.Object a0, java.lang.String a1) {}
    public static android.app.AlertDialog.Builder createBuilder(java.lang.Object a0) { return null; }
    public unnamed.gc createDialogBuilder(android.content.Context a0) { return null; }
    public void detach(java.lang.Object a0, java.lang.String a1) {}
    public static unnamed.SubscriptionEntry entryFor(unnamed.PreferenceState a0, java.lang.String a1) { return null; }
    public static unnamed.PreferenceEntry getPreference(unnamed.PreferenceState a0, java.lang.String a1) { return null; }
    public <R> R insert(android.net.Uri a0, unnamed.ContentValuesRequest a1) { return null; }
    public <R> R isAllCapsDisabled() { return null; }
    public boolean isAvailable() { return false; }
    public boolean isCacheEnabled() { return false; }
    public boolean isEnabled() { return false; }
    public boolean isReady() { return false; }
    public boolean isTabletLayout() { return false; }
    public android.app.AlertDialog.Builder newDialogBuilder(android.content.Context a0) { return null; }
    public static <R> R query(java.lang.String[] a0, android.net.Uri a1, android.os.Bundle a2) { return null; }
    public static <R> R query(java.lang.String[] a0, android.net.Uri a1, java.lang.Object a2, java.lang.Object a3) { return null; }
    public android.database.Cursor query(android.net.Uri a0, unnamed.QueryRequest a1, unnamed.IndexedCallback a2) { return null; }
    public <R> R resolveEngine(unnamed.SequencerEngine a0) { return null; }
    public void unregister(java.lang.Object a0, java.lang.String a1) {}
    public boolean useDialogButtons() { return false; }
    public CacheDirectories(java.lang.Object a0, java.lang.Object a1, byte[] a2) {}
    public CacheDirectories(java.lang.Object a0, java.lang.Object a1, short[] a2) {}
    public CacheDirectories(java.lang.Object a0, java.lang.Object a1, char[] a2) { }
}
