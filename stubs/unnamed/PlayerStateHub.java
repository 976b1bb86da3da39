// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerStateHub {
    public <R> R getSettings() { return null; }
    public <R> R playbackControls() { return null; }
    public unnamed.FlagsProvider selectionFlow() { return null; }
    public <R> R sessionFlags() { return null; }
    public unnamed.FlagsProvider stateFlow() { return null; }
    public unnamed.EventHub stateSource() { return null; }
}
