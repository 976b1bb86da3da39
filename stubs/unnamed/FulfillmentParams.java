// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentParams {
    public FulfillmentParams() {}
    public FulfillmentParams(unnamed.SlotApi a0, unnamed.SlotData a1, unnamed.StateManager a2) {}
}
