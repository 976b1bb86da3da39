// Stand-in for an app class: the host of a SeekCoordinator, holding the value that waits to be delivered.
package unnamed;

public class SeekCoordinatorHost {
    public j$.util.Optional pendingValue;
}
