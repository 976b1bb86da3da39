// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MediaRequestExtension extends unnamed.ExtensionDescriptor {
    public static unnamed.MediaRequestExtension EXTENSION = new unnamed.MediaRequestExtension();
    public static java.lang.Object extension = new unnamed.ExtensionField();
}
