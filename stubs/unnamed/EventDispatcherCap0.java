// Stand-in for the app's other class named EventDispatcher: the event handler type that AutoplayController.createEventHandler returns (not the first commit's final EventDispatcher).
package unnamed;

public interface EventDispatcherCap0 {
}
