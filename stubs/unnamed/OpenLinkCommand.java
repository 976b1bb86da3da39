// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenLinkCommand {
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.String url;
}
