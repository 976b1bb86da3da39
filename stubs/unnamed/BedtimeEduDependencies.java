// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BedtimeEduDependencies {
    public java.lang.Object promptProvider;
    public java.lang.Object settingsStoreProvider;
}
