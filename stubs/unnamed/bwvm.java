// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwvm {
    public bwvm() {}
    public bwvm(java.lang.String a0) {}
}
