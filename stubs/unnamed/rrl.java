// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rrl {
    public void b(unnamed.oos a0) {}
    public void b(unnamed.oud a0) {}
}
