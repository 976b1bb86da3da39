// Stand-in for the app's other class named AudioTrack: the composition's audio track message that CreationUtils2 builds (id, volume, start, end and duration, audio source), not the first commit's player AudioTrack.
package unnamed;

public class AudioTrackCap0 {
    public static unnamed.AudioTrackCap0 DEFAULT_INSTANCE;
    public int bitField;
    public long id;
    public float volume;
    public unnamed.DurationProto startTime;
    public unnamed.DurationProto duration;
    public unnamed.DurationProto endTime;
    public java.lang.Object source;
    public int sourceCase;
    public unnamed.AudioTrackBuilder createBuilder() { return null; }
}
