// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequenceStateBuilder {
    public unnamed.SequenceState buildPlaybackState() { return null; }
    public void setIndexValue(int a0) {}
}
