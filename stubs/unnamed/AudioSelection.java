// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AudioSelection extends unnamed.AudioTrackSelection {
    public <R> R getTrackGroup() { return null; }
}
