// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OpenCommand extends unnamed.ResolverSpec {
    public static unnamed.OpenCommand DESCRIPTOR = new unnamed.OpenCommand();
}
