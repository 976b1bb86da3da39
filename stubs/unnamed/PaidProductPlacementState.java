// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PaidProductPlacementState {
    public static unnamed.PaidProductPlacementState DEFAULT_INSTANCE = new unnamed.PaidProductPlacementState();
}
