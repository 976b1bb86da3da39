// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class UnbindReasons {
    public static unnamed.UnbindReasons DEFAULT = new unnamed.UnbindReasons();
}
