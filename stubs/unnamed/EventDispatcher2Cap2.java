// Stand-in for the app's other class named EventDispatcher2 (the one SwitchingProvider case 401 constructs), not the first commit's EventDispatcher2, whose constructors take other values.
package unnamed;

public final class EventDispatcher2Cap2 {
    public final Object threadPool;
    public final Object metricsSink;

    public EventDispatcher2Cap2(Object threadPool, Object metricsSink) {
        this.threadPool = threadPool;
        this.metricsSink = metricsSink;
    }
}
