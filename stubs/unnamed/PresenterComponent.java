// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterComponent {
    public unnamed.PresenterFactoryWrapper getPresenterFactoryWrapper() { return null; }
}
