// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ItemLoaderObserver {
    public void onError(unnamed.ResponseError a0, unnamed.Endpoint a1) {}
}
