// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ImageStoreOwner {
    public unnamed.buab storeProvider;
}
