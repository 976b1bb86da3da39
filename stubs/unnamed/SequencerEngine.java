// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SequencerEngine {
    public static unnamed.SequencerEngine OMEGA;
    public static unnamed.SequencerEngine SEQUENCER_V2;
}
