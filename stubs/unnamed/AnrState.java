// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrState extends unnamed.StateManager {
    public unnamed.AnrContext context;
    public int deadline;
    public unnamed.PlaybackLogger logger;
    public long remaining;
    public java.lang.Object report;
    public static int ordinal() { return 0; }
    public static void reset() {}
}
