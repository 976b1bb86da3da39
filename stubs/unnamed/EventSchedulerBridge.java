// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EventSchedulerBridge {
    public EventSchedulerBridge() {}
    public EventSchedulerBridge(unnamed.EventBus a0, unnamed.ImageRequest2 a1, unnamed.FeatureConfig a2, unnamed.Scheduler a3) {}
}
