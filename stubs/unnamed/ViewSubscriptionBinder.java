// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ViewSubscriptionBinder {
    public unnamed.Subscription subscription;
    public static void bind(android.view.View a0) {}
}
