// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCommand extends unnamed.ResolverSpec {
    public static unnamed.SwitchCommand DESCRIPTOR = new unnamed.SwitchCommand();
    public static java.lang.Object extension = new unnamed.ExtensionDescriptor();
    public int mode;
}
