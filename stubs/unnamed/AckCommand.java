// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AckCommand {
    public static unnamed.AckCommand DEFAULT_INSTANCE = new unnamed.AckCommand();
}
