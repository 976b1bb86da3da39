// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditableVideo {
    public unnamed.VideoMetadata metadata;
    public void setDurationMicros(long a0) {}
    public void setTrimEndMicros(long a0) {}
    public unnamed.TimelineGroup timeline() { return null; }
}
