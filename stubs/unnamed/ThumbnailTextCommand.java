// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ThumbnailTextCommand {
    public static unnamed.ExtensionDescriptor extension;
    public int index;
    public int sectionIndex;
    public java.lang.String text;
}
