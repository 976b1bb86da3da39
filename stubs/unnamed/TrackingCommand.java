// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackingCommand {
    public static unnamed.TrackingCommand DEFAULT_INSTANCE = new unnamed.TrackingCommand();
}
