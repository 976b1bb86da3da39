// Stand-in for an app class: the shelf section's refresh state (its refresh handler, and the state recorded before one was attached).
package unnamed;

public class ShelfRefreshState {
    public j$.util.Optional handler;
    public j$.util.OptionalInt pendingState;
}
