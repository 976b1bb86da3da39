// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dependencies {
    public java.lang.Object componentsProvider;
    public java.lang.Object dataSourceProvider;
    public java.lang.Object eventSourceProvider;
    public java.lang.Object experimentFlagsProvider;
    public java.lang.Object fullscreenControllerProvider;
    public java.lang.Object layoutHolderProvider;
    public java.lang.Object layoutStateModelProvider;
    public java.lang.Object navigatorProvider;
    public java.lang.Object panelFactoryProvider;
    public java.lang.Object playerStatusProvider;
    public java.lang.Object progressControllerProvider;
    public java.lang.Object sessionStateProvider;
    public java.lang.Object watchStateHolderProvider;
}
