// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterUpdate extends unnamed.StreamLambda {
    public PresenterUpdate() {}
    public PresenterUpdate(unnamed.ControlsPresenter a0, int a1) {}
}
