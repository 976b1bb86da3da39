// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class xio {
    public xio() {}
    public xio(unnamed.qbn a0, unnamed.agqw a1, unnamed.mcg a2) {}
}
