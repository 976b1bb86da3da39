// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceItemFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public SequenceItemFulfillmentAdapter() {}
    public SequenceItemFulfillmentAdapter(unnamed.FulfillmentParams a0) {}
}
