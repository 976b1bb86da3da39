// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineStoreInitializer {
    public static void initialize(android.content.Context a0, java.lang.Object a1, java.lang.String a2, unnamed.StoreListener a3, java.lang.Object a4) {}
}
