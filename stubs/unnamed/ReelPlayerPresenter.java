// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ReelPlayerPresenter {
    public unnamed.EventStream playerStates() { return null; }
}
