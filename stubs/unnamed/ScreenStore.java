// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ScreenStore {
    public unnamed.Clock clock;
    public unnamed.ChatStateGate config;
    public unnamed.PlaybackMetrics metrics;
}
