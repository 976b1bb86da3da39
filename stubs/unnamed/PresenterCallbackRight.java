// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterCallbackRight {
    public PresenterCallbackRight() {}
    public PresenterCallbackRight(unnamed.ElementPresenter a0) {}
}
