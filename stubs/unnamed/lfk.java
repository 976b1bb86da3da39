// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class lfk {
    public lfk() {}
    public lfk(unnamed.ong a0, int a1) {}
}
