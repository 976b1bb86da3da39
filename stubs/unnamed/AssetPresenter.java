// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AssetPresenter {
    public java.lang.Object delegate;
}
