// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class rw {
    public rw() {}
    public rw(unnamed.rs a0, unnamed.cws a1) {}
}
