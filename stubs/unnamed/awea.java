// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class awea {
    public awea() {}
    public awea(java.lang.Object a0, long a1) {}
}
