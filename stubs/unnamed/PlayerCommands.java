// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerCommands {
    public unnamed.CommandChainFactory getCommandChainFactory() { return null; }
    public unnamed.PlaybackState getPlaybackState() { return null; }
}
