// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class StatusBarLayer {
    public static unnamed.StatusBarLayer BASE;
    public static unnamed.StatusBarLayer PLAYER;
}
