// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoStreamState {
    public VideoStreamState() {}
    public VideoStreamState(unnamed.VideoStream a0, unnamed.VideoStream a1) {}
}
