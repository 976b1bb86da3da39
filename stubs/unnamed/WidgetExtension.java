// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class WidgetExtension extends unnamed.ExtensionKey {
    public static unnamed.WidgetExtension EXTENSION_KEY;
    public int getLength() { return 0; }
    public int getStart() { return 0; }
    public byte[] toProtoBytes() { return null; }
}
