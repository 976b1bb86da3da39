// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShowNoConnectionBarCommand {
    public static unnamed.ExtensionDescriptor extension = new unnamed.LiteExtension();
}
