// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetPaddingPresenter {
    public unnamed.ComponentSettings flags;
    public unnamed.bvfc subscription;
}
