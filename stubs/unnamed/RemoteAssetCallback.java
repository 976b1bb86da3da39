// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface RemoteAssetCallback {
    default void onLoaded(long p0) {}
}
