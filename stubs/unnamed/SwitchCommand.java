// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SwitchCommand extends unnamed.ResolverSpec {
    public static unnamed.SwitchCommand DESCRIPTOR;
    public static java.lang.Object extension;
    public int mode;
}
