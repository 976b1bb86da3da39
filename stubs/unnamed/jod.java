// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class jod {
    public jod() {}
    public jod(java.lang.Object a0, java.lang.Object a1) {}
}
