// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AdResponse {
    public unnamed.PlacementResponse rawResponse;
    public <R> R getSlots() { return null; }
}
