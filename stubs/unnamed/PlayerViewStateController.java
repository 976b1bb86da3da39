// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewStateController {
    public java.lang.Object stateUpdates;
    public <R> R getCurrentState() { return null; }
}
