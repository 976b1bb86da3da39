// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayElementsPresenterFactory {
    public java.lang.Object buttonManagerProvider;
    public java.lang.Object cardSlotProvider;
    public java.lang.Object clientFlagsProvider;
    public java.lang.Object configProvider;
    public unnamed.Provider2 elementsProvider;
    public java.lang.Object elementsRegistryProvider;
    public java.lang.Object experimentFlagsProvider;
    public java.lang.Object experimentsProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object loggerProvider;
    public java.lang.Object mainExecutorProvider;
    public java.lang.Object mediaBuilderProvider;
    public java.lang.Object panelRegistryProvider;
    public java.lang.Object releaseExecutorProvider;
    public java.lang.Object renderContextProvider;
    public java.lang.Object timerProvider;
    public java.lang.Object visibilityControllerProvider;
    public unnamed.Provider2 visibilityProvider;
}
