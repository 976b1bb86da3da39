// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class GroupContainerLoader {
    public unnamed.buab overlayProvider;
    public unnamed.buab stateProvider;
}
