// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundServiceController {
    public android.app.Activity context;
    public unnamed.InteractionLogger eventLogger;
    public unnamed.ProtoStore getStore() { return null; }
    public <R> R getStoreKey() { return null; }
}
