// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Subscriber {
    public void onChanged() {}
    public void onEvent(unnamed.SubscriberEvent a0) {}
}
