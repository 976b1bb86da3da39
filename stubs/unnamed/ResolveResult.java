// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveResult {
    public static unnamed.ResolveResult UNHANDLED;
}
