// Stand-in for an app class: the factory PlayerCommands.getCommandChainFactory() hands out (no file names it).
package unnamed;

public class CommandChainFactory {
    public unnamed.CommandChain create(unnamed.PlaybackStartDescriptor a0) { return null; }
}
