// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupContainerLoader {
    public java.lang.Object overlayProvider;
    public java.lang.Object stateProvider;
}
