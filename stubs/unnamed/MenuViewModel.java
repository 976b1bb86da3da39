// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuViewModel {
    public java.lang.Object callbackOwner;
    public unnamed.buab experimentsProvider;
}
