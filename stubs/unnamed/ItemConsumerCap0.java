// Stand-in for an app class: the capture-free singleton that RelatedItemsLoader names ItemConsumer.INSTANCE (the error callback of its items subscription), not the first commit's ItemConsumer, whose constructors take captures.
package unnamed;

public final class ItemConsumerCap0 implements Callback3 {
    public static final ItemConsumerCap0 INSTANCE = new ItemConsumerCap0();
}
