// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolveMode {
    public static unnamed.ResolveMode DEFAULT = new unnamed.ResolveMode();
}
