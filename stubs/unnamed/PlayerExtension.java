// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.PlayerExtension DEFAULT_INSTANCE;
    public static unnamed.PlayerExtension EXTENSION;
    public int bitField0;
    public unnamed.EndpointList subtitle;
    public unnamed.Text title;
}
