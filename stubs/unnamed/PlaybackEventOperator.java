// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventOperator {
    public PlaybackEventOperator() {}
    public PlaybackEventOperator(int a0) {}
}
