// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TopBarManager {
    public unnamed.buab controllerProvider;
}
