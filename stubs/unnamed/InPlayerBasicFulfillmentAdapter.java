// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InPlayerBasicFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public InPlayerBasicFulfillmentAdapter() {}
    public InPlayerBasicFulfillmentAdapter(unnamed.FulfillmentParams a0) {}
}
