// Stand-in for an app class: the owner whose listener is the CommandDispatcher that ResultConsumer (case 6) hands an
// extra response's command to (not ListenerOwner, whose listener CallbackRunner3 reads as a MenuItemsListener).
package unnamed;

public class DispatcherOwner {
    public unnamed.CommandDispatcher listener;
}
