// Stand-in for an app class: the type of PlayerCommands.getCommandChainFactory(), which only AbstractReelWatchCommand's chained call shows.
package unnamed;

public class CommandChainFactory {
    public unnamed.CommandChain create(unnamed.PlaybackStartDescriptor a0) { return null; }
}
