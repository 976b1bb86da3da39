// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencerV2 {
    public void activate() {}
}
