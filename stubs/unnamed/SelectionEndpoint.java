// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionEndpoint extends unnamed.ProtoLite {
    public static unnamed.ExtensionDescriptor extension;
    public java.lang.Object selection;
    public int selectionCase;
}
