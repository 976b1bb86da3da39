// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerConstants2 {
    public static unnamed.PlayerConstants2 DEFAULT_INSTANCE = new unnamed.PlayerConstants2();
}
