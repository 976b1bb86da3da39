// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerAccess {
    public unnamed.VideoPlayer getPlayer() { return null; }
}
