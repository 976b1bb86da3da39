// Stand-in for an app class: the factory of queue stores that the activity component hands BindingRegistry.
package unnamed;

public class QueueStoreFactory {
    public unnamed.QueueStore create(unnamed.QueueConfig config, boolean persistent) { return new unnamed.QueueStore(); }
}
