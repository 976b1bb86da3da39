// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResolverHost {
    public unnamed.ResultCallback2 resolver;
}
