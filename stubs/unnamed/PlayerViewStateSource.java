// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerViewStateSource {
    public java.lang.Object stateChanges;
    public <R> R getState() { return null; }
    // The state now, as getState gives it (ViewActionConsumer reads its view mode).
    public unnamed.PlayerViewState snapshot() { return getState(); }
}
