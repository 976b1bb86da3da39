// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SlotFulfillmentTask {
    public boolean cancelled;
    public java.util.concurrent.Future layoutFuture;
    public unnamed.SlotRequest request;
    public unnamed.LayoutTransformer transformer;
}
