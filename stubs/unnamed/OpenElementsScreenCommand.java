// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenElementsScreenCommand extends unnamed.ResolverSpec {
    public static unnamed.OpenElementsScreenCommand DESCRIPTOR = new unnamed.OpenElementsScreenCommand();
}
