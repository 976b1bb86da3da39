// Stand-in for the app's other class named Dispatcher (the one SwitchingProvider case 285 constructs), not the first commit's Dispatcher, whose constructors take other values.
package unnamed;

public final class DispatcherCap4 {
    public final Object hostActivity;
    public final Object actionSource;
    public final Object executor;
    public final Object context;

    public DispatcherCap4(Object hostActivity, Object actionSource, Object executor, Object context) {
        this.hostActivity = hostActivity;
        this.actionSource = actionSource;
        this.executor = executor;
        this.context = context;
    }
}
