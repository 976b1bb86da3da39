// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ChimeStore {
    public unnamed.TimeSource clock;
    public unnamed.ChimeDatabase database;
    public static class logger {
        public static <R> R c() { return null; }
    }
}
