// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewStateController {
    public java.lang.Object stateUpdates;
    public unnamed.AdPresenterListener getCurrentState() { return null; }
}
