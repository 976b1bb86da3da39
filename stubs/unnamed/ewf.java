// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ewf {
    public ewf() {}
    public ewf(java.lang.Object a0) {}
}
