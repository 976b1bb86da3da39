// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class NavigationCommand extends com.google.protos.youtube.elements.CommandOuterClass$Command {
    public static unnamed.NavigationCommand DEFAULT;
    public static unnamed.NavigationCommand DEFAULT_INSTANCE;
    public unnamed.ByteBlob clickTrackingParams;
    public static unnamed.CommandMessage defaultInstance;
    public unnamed.ExtensionSet extensions;
    public unnamed.TrackingParams trackingParams;
    public <R> R toBuilder() { return null; }
    public void verifyExtensionContainingType(unnamed.ProtoExtension a0) {}
}
