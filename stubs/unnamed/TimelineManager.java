// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TimelineManager extends unnamed.ClientRequestHolder {
    public <R> R addSegment(unnamed.VoiceoverSegment a0) { return null; }
    public <R> R currentPosition() { return null; }
}
