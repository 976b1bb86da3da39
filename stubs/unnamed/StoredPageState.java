// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StoredPageState {
    public unnamed.buab byteStoreProvider;
    public int position;
    public java.lang.String storeKey;
    public unnamed.TrackingParams trackingParams;
}
