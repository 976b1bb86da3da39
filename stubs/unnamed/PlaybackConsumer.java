// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackConsumer implements unnamed.EventConsumer {
    public PlaybackConsumer() {}
    public PlaybackConsumer(java.lang.Object a0, int a1) {}
}
