// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencerState {
    public unnamed.ActionExtras extras;
    public unnamed.PointBuilder position;
    public unnamed.PlaybackRequest request;
    public unnamed.BrowseResult response;
    public java.lang.Object sequence;
}
