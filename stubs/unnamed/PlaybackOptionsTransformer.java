// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlaybackOptionsTransformer {
    public PlaybackOptionsTransformer() {}
    public PlaybackOptionsTransformer(unnamed.PlaybackItem2 a0, int a1) {}
}
