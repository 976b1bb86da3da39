// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineDatabaseResetter {
    public unnamed.OverlayConfig config;
    public android.content.Context context;
    public unnamed.StoreFactory storeFactory;
    public unnamed.StoreListener storeListener;
}
