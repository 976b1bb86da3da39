// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationCommand extends com.google.protos.youtube.elements.CommandOuterClass$Command {
    public static unnamed.NavigationCommand DEFAULT = new unnamed.NavigationCommand();
    public static unnamed.NavigationCommand DEFAULT_INSTANCE = new unnamed.NavigationCommand();
    public unnamed.ByteBlob clickTrackingParams;
    public static unnamed.CommandMessage defaultInstance;
    public unnamed.ExtensionSet extensions;
    public static java.lang.Object instance;
    public unnamed.TrackingParams trackingParams;
    public NavigationCommand() {}
    public NavigationCommand(java.lang.Object a0) {}
    public <R> R toBuilder() { return null; }
    public void verifyExtensionContainingType(unnamed.ProtoExtension a0) {}
}
