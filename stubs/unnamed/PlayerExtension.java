// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PlayerExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.PlayerExtension DEFAULT_INSTANCE = new unnamed.PlayerExtension();
    public static unnamed.PlayerExtension EXTENSION = new unnamed.PlayerExtension();
    public int bitField0;
    public unnamed.EndpointList subtitle;
    public unnamed.Text title;
}
