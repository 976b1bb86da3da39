// Stand-in for an app class (stubs/standins.py).
package unnamed;

public interface Subscriber {
    default void onChanged() {}
    default void onEvent(unnamed.SubscriberEvent a0) {}
}
