// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Dimension {
    public static unnamed.Dimension MINI_PLAYER;
}
