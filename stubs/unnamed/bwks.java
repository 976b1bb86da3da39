// Stand-in for an app class: the schedulers holder whose a is the main-thread scheduler (AccountSubscriber).
package unnamed;

public final class bwks {
    public static unnamed.bveq a;
}
