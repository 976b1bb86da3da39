// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ForecastingFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public ForecastingFulfillmentAdapter() {}
    public ForecastingFulfillmentAdapter(unnamed.FulfillmentParams a0, unnamed.ChatMessageSender a1) {}
}
