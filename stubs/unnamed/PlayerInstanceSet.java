// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerInstanceSet {
    public unnamed.PlayerInstance active;
}
