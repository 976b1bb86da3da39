// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SettingsStores extends unnamed.StoreKeySet {
    public static unnamed.SettingsStores KEYS;
    public static <R> R create(android.content.Context a0, java.lang.Object a1) { return null; }
    public static <R> R create(android.content.Context a0, unnamed.ProtoStoreFactory a1) { return null; }
}
