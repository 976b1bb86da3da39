// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TrackPointImageCallback implements unnamed.RequestCallback {
    public TrackPointImageCallback() {}
    public TrackPointImageCallback(java.lang.Object a0, unnamed.TrackPointProto a1) {}
}
