// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ShoppingDrawerCommand {
    public int action;
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int itemIndex;
}
