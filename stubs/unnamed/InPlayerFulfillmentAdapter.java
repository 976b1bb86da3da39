// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InPlayerFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public InPlayerFulfillmentAdapter() {}
    public InPlayerFulfillmentAdapter(unnamed.FulfillmentParams a0, unnamed.ChatMessageSender a1) {}
}
