// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class avw {
    public unnamed.avv i(unnamed.avu a0) { return null; }
    public java.lang.Object n(unnamed.avu a0) { return null; }
    public java.util.Set u() { return null; }
}
