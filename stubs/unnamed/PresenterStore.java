// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PresenterStore {
    public unnamed.PresenterContext getPresenterContext() { return null; }
}
