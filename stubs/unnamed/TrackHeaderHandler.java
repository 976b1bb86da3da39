// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackHeaderHandler extends unnamed.BoxHandler {
    public TrackHeaderHandler() {}
    public TrackHeaderHandler(unnamed.RawBox a0) {}
}
