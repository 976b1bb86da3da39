// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class EditVideoCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
    public java.lang.String videoId;
}
