// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BaseNsiCart {
    public unnamed.State state() { return null; }
}
