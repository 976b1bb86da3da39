// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencerState {
    public int extras;
    public unnamed.PointBuilder position;
    public unnamed.PlaybackRequest request;
    public unnamed.ExposureResponse response;
    public java.lang.Object sequence;
}
