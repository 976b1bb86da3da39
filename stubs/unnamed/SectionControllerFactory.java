// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SectionControllerFactory {
    public java.lang.Object commandProvider;
    public java.lang.Object configProvider;
    public java.lang.Object dispatcherProvider;
    public java.lang.Object elementsProvider;
    public java.lang.Object networkMonitorProvider;
    public java.lang.Object rendererHostProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object visibilityTrackerProvider;
}
