// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ComponentSet {
    public java.lang.Object configProvider;
    public java.lang.Object flagsProvider;
    public java.lang.Object panelHostProvider;
    public java.lang.Object panelServicesProvider;
    public java.lang.Object playerServicesProvider;
    public java.lang.Object schedulerProvider;
    public java.lang.Object secondaryFlagsProvider;
    public java.lang.Object serviceHolderProvider;
    public java.lang.Object stateObserverProvider;
    public java.lang.Object tertiaryFlagsProvider;
    public java.lang.Object thumbnailLoaderProvider;
}
