// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CaptionRequest {
    public unnamed.CaptionTrack track;
    public CaptionRequest() {}
    public CaptionRequest(java.lang.Object a0) { this.track = (unnamed.CaptionTrack) a0; }
}
