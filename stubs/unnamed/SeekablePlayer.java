// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeekablePlayer {
    public void seekTo(float a0) {}
}
