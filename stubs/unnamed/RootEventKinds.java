// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RootEventKinds {
    public static int kindOf(unnamed.ReelRootEvent a0) { return 0; }
}
