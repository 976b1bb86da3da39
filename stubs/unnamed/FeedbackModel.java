// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FeedbackModel {
    public unnamed.SubscriptionSource states;
}
