// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnderlayFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public UnderlayFulfillmentAdapter() {}
    public UnderlayFulfillmentAdapter(unnamed.FulfillmentParams a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.ChatMessageSender a3) {}
}
