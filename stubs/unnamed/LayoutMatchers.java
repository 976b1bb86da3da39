// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LayoutMatchers {
    public LayoutMatchers() {}
    public LayoutMatchers(unnamed.Transform[] a0) {}
}
