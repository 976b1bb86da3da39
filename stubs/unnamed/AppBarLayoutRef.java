// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class AppBarLayoutRef {
    public void apply(unnamed.ViewProps a0) {}
}
