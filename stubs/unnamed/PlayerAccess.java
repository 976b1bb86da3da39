// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerAccess {
    public <R> R getPlayer() { return null; }
}
