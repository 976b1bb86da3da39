// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwlk {
    public <R> R tk(unnamed.StartupAction a0) { return null; }
}
