// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoordinatorHelper {
    public unnamed.CoordinatorResult result() { return null; }
}
