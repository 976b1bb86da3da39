// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jqs {
    public jqs() {}
    public jqs(unnamed.jrm a0) {}
}
