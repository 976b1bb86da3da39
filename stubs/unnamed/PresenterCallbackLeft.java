// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterCallbackLeft {
    public PresenterCallbackLeft() {}
    public PresenterCallbackLeft(unnamed.ElementPresenter a0, int a1) {}
}
