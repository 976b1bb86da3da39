// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConstants {
    public static unnamed.PlayerConstants DEFAULT = new unnamed.PlayerConstants();
}
