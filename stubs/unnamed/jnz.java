// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jnz {
    public jnz() {}
    public jnz(java.lang.Object a0, java.lang.Object a1) {}
}
