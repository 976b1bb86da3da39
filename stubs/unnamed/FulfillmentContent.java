// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FulfillmentContent {
    public static unnamed.FulfillmentContent DEFAULT_INSTANCE = new unnamed.FulfillmentContent();
    public unnamed.ExtensibleRenderer layoutRenderer;
}
