// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BackstageFragment {
    public static void m(unnamed.CommandEndpoint a0) {}
}
