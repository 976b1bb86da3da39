// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jnx {
    public jnx() {}
    public jnx(java.lang.Object a0) {}
}
