// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerNavigator {
    public unnamed.bvdu states() { return null; }
}
