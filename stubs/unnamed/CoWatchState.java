// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CoWatchState {
    public static unnamed.CoWatchState DEFAULT = new unnamed.CoWatchState();
}
