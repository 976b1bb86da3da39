// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InPlayerExecutorFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public InPlayerExecutorFulfillmentAdapter() {}
    public InPlayerExecutorFulfillmentAdapter(unnamed.FulfillmentParams a0, java.util.concurrent.Executor a1, java.util.concurrent.Executor a2, unnamed.ChatMessageSender a3) {}
}
