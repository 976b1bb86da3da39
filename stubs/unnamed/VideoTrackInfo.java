// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class VideoTrackInfo {
    public boolean codec;
    public j$.util.Optional height;
    public j$.util.Optional metadata;
    public j$.util.Optional width;
}
