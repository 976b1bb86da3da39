// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DialogHelper {
    public unnamed.dc fragmentManager;
    public boolean animate() { return false; }
}
