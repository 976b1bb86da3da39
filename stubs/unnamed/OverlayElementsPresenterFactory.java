// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OverlayElementsPresenterFactory {
    public unnamed.buab buttonManagerProvider;
    public unnamed.buab cardSlotProvider;
    public unnamed.buab clientFlagsProvider;
    public unnamed.buab configProvider;
    public unnamed.Provider2 elementsProvider;
    public unnamed.buab elementsRegistryProvider;
    public unnamed.buab experimentFlagsProvider;
    public unnamed.buab experimentsProvider;
    public unnamed.buab flagsProvider;
    public unnamed.buab loggerProvider;
    public unnamed.buab mainExecutorProvider;
    public unnamed.buab mediaBuilderProvider;
    public unnamed.buab panelRegistryProvider;
    public unnamed.buab releaseExecutorProvider;
    public unnamed.buab renderContextProvider;
    public unnamed.buab timerProvider;
    public unnamed.buab visibilityControllerProvider;
    public unnamed.Provider2 visibilityProvider;
}
