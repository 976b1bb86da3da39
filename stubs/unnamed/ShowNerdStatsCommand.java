// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowNerdStatsCommand {
    public static unnamed.ShowNerdStatsCommand DEFAULT_INSTANCE = new unnamed.ShowNerdStatsCommand();
    public static java.lang.Object showNerdStatsCommand;
}
