// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DeferredCommand {
    public int bitField0_;
    public unnamed.CommandEndpoint command;
    public unnamed.bbym dedupeKey;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public unnamed.CommandEndpoint fallbackCommand;
    public unnamed.bbwp trackingParams;
    public DeferredCommand() {}
    public DeferredCommand(java.lang.Object a0, int a1) {}
    public DeferredCommand(java.lang.Object a0, unnamed.Endpoint a1, java.lang.Object a2, int a3) {}
}
