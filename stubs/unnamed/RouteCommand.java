// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RouteCommand {
    public static unnamed.ExtensionDescriptor extension;
    public boolean handled;
    public java.lang.Object oneof;
    public int oneofCase;
}
