// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AnrState extends unnamed.StateManager {
    public unnamed.AnrContext context;
    public long deadline;
    public unnamed.PlaybackLogger logger;
    public long remaining;
    public unnamed.MessageBuilder report;
    public static int ordinal() { return 0; }
    public static void reset() {}
    public AnrState() {}
    public AnrState(unnamed.AnrContext a0, unnamed.buab a1) {}
}
