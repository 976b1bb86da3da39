// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioMetadata {
    public static unnamed.AudioMetadata EMPTY;
    public j$.time.Duration duration;
    public AudioMetadata() {}
    public AudioMetadata(j$.time.Duration a0, int a1, unnamed.ImmutableList a2) {}
}
