// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SubscriptionRequest {
    public java.lang.String entityKey;
}
