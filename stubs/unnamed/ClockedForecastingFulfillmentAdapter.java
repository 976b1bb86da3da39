// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ClockedForecastingFulfillmentAdapter extends unnamed.SlotFulfillmentAdapter {
    public ClockedForecastingFulfillmentAdapter() {}
    public ClockedForecastingFulfillmentAdapter(unnamed.FulfillmentParams a0, unnamed.UiTaskRunner a1, unnamed.ChatMessageSender a2, unnamed.Clock2 a3) {}
}
