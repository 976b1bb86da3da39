// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class olq {
    public olq() {}
    public olq(unnamed.olt a0) {}
}
