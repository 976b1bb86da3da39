// Stand-in for the app's other class named DependencyHolder (the one SwitchingProvider case 498 constructs for the recording source), not the first commit's DependencyHolder, whose constructors take other values.
package unnamed;

public final class DependencyHolderCap7 {
    public final Object executor;
    public final Object commandHandler;
    public final Object timerSource;
    public final Object appComponentHolder;
    public final Object mediaEngineController;
    public final Object adRenderer;
    public final Object components;

    public DependencyHolderCap7(Object executor, Object commandHandler, Object timerSource, Object appComponentHolder, Object mediaEngineController, Object adRenderer, Object components) {
        this.executor = executor;
        this.commandHandler = commandHandler;
        this.timerSource = timerSource;
        this.appComponentHolder = appComponentHolder;
        this.mediaEngineController = mediaEngineController;
        this.adRenderer = adRenderer;
        this.components = components;
    }
}
