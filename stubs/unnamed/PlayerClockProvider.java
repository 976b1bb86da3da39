// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerClockProvider extends unnamed.InternalProvider {
    public static unnamed.PlayerClockProvider INSTANCE = new unnamed.PlayerClockProvider();
}
