// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awpq {
    public awpq() {}
    public awpq(unnamed.bwkf a0) {}
}
