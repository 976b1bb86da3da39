// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaPlayerHandle {
    public <R> R pause() { return null; }
    public void play() {}
    public <R> R release() { return null; }
}
