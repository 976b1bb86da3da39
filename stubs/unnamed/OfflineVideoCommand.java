// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OfflineVideoCommand {
    public java.lang.String action;
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.DefaultMessage offlineabilityRenderer;
    public java.lang.String videoId;
}
