// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetPresenter {
    public unnamed.ValueDelegate delegate;
}
