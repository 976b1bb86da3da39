// Stand-in for the app's other class named ComponentWrapper (the one ServiceFactory case 531 constructs), not the first commit's ComponentWrapper, whose constructors take other values.
package unnamed;

public final class ComponentWrapperCap3 {
    public final Object context;
    public final Object componentSource;
    public final Object connectivityMonitor;

    public ComponentWrapperCap3(Object context, Object componentSource, Object connectivityMonitor) {
        this.context = context;
        this.componentSource = componentSource;
        this.connectivityMonitor = connectivityMonitor;
    }
}
