// Stand-in for the app's other class named ClickHandler (the one SwitchingProvider case 453 constructs), not the first commit's ClickHandler, whose constructors take other values.
package unnamed;

public final class ClickHandlerCap12 {
    public final Object flagger;
    public final Object commandHandler;
    public final Object executor;
    public final Object context;
    public final Object hostActivity;
    public final Object flagsSource;
    public final Object flagCache;
    public final Object connectivityMonitor;
    public final Object reporter;
    public final Object clock;
    public final Object elementsStore;
    public final Object clickStateProvider;

    public ClickHandlerCap12(Object flagger, Object commandHandler, Object executor, Object context, Object hostActivity, Object flagsSource, Object flagCache, Object connectivityMonitor, Object reporter, Object clock, Object elementsStore, Object clickStateProvider) {
        this.flagger = flagger;
        this.commandHandler = commandHandler;
        this.executor = executor;
        this.context = context;
        this.hostActivity = hostActivity;
        this.flagsSource = flagsSource;
        this.flagCache = flagCache;
        this.connectivityMonitor = connectivityMonitor;
        this.reporter = reporter;
        this.clock = clock;
        this.elementsStore = elementsStore;
        this.clickStateProvider = clickStateProvider;
    }
}
