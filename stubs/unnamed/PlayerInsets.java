// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerInsets {
    public static unnamed.PlayerInsets DEFAULT = new unnamed.PlayerInsets();
}
