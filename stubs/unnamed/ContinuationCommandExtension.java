// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ContinuationCommandExtension {
    public static unnamed.ResolverSpec descriptor;
}
