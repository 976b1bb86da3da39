// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class TextPayload {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
    public unnamed.BadgeText text;
    public int tone;
}
