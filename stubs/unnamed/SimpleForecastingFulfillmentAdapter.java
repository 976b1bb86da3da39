// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SimpleForecastingFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public SimpleForecastingFulfillmentAdapter() {}
    public SimpleForecastingFulfillmentAdapter(unnamed.FulfillmentParams a0, unnamed.ChatMessageSender a1) {}
}
