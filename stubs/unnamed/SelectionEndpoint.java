// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SelectionEndpoint {
    public static unnamed.ExtensionDescriptor extension;
    public j$.util.Optional selection;
    public int selectionCase;
}
