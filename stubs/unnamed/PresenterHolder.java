// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterHolder {
    public unnamed.ViewPresenter presenter;
    public unnamed.InstanceProvider presenterProvider;
}
