// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimingSession {
    public unnamed.PlaybackLogger logger;
    public static unnamed.Token token;
    public static void reset() {}
}
