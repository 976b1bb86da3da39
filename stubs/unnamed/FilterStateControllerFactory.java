// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FilterStateControllerFactory {
    public java.lang.Object computationSchedulerProvider;
    public java.lang.Object executorProvider;
    public java.lang.Object ioSchedulerProvider;
    public java.lang.Object mainSchedulerProvider;
    public java.lang.Object primaryFlagsProvider;
    public java.lang.Object secondaryFlagsProvider;
    public java.lang.Object storeProvider;
}
