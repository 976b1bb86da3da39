// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class baka {
    public <R> R submit(unnamed.jps a0) { return null; }
}
