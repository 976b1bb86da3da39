// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class CommandPair extends unnamed.bbxd {
    public static unnamed.CommandPair EXTENSION = new unnamed.CommandPair();
    public com.google.protos.youtube.elements.CommandOuterClass$Command awaitedCommand;
    public int bitField0_;
    public com.google.protos.youtube.elements.CommandOuterClass$Command command;
}
