// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BoundServiceController {
    public android.app.Activity context;
    public unnamed.InteractionLogger eventLogger;
    public unnamed.ServiceStateStore getStore() { return null; }
    public java.lang.String getStoreKey() { return null; }
}
