// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentContent {
    public static unnamed.FulfillmentContent DEFAULT_INSTANCE;
    public unnamed.ExtensibleRenderer layoutRenderer;
}
