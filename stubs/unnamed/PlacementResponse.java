// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlacementResponse {
    public unnamed.ExtendableProto renderer;
    public unnamed.SlotTracking tracking;
}
