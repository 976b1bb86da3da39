// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioMetadata extends unnamed.MediaMetadata {
    public static unnamed.AudioMetadata EMPTY;
    public j$.time.Duration duration;
    public AudioMetadata() {}
    public AudioMetadata(j$.time.Duration a0, int a1, unnamed.ImmutableList a2) {}
    public unnamed.ImmutableList getTracks() { return null; }
}
