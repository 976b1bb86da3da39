// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultPositionHelper extends unnamed.PositionHelper {
    public DefaultPositionHelper() {}
    public DefaultPositionHelper(int a0) {}
}
