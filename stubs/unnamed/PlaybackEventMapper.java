// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackEventMapper {
    public PlaybackEventMapper() {}
    public PlaybackEventMapper(unnamed.PlaybackEvent a0, int a1) {}
}
