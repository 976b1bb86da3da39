// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LastMileDeliveryController {
    public unnamed.OptionalValue animated;
    public unnamed.EventTrackerState callbackHolder;
    public unnamed.OptionalValue command;
    public java.lang.Object currentCommand;
    public java.util.concurrent.Executor executor;
    public unnamed.MiniPlayerController3 playerContext;
    public unnamed.OptionalValue presenter;
    public unnamed.LastMileDeliverySlotAdapter slotAdapter;
    public boolean subscribed;
    public void updateContent() {}
    public void updateVisibility() {}
}
