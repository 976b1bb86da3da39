// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MenuSheetCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.ExtensionLite();
}
