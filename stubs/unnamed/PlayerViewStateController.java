// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewStateController {
    public unnamed.EventStream stateUpdates;
    public unnamed.AdPresenterListener getCurrentState() { return null; }
}
