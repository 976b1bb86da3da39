// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface ConfigHolder {
    java.lang.Object cardTransitionCallback = null;
    unnamed.bbxu config = null;
    android.content.Context context = null;
    java.lang.Object featureFlags = null;
    unnamed.EventStream insets = null;
    unnamed.ObservableStream insetsStream = null;
    boolean isQueryCommit = false;
    unnamed.LiveSession session = null;
    unnamed.ByteBlob value = null;
    default unnamed.ConfigSnapshot current() { return null; }
    default unnamed.EntryConfig getConfig() { return null; }
    default byte[] getEncodedBytes() { return null; }
    default <R> R getExecutor() { return null; }
    default unnamed.LocalStore getStore() { return null; }
    default java.lang.Object getValue() { return null; }
    default void setValue(java.lang.Object p0) {}
}
