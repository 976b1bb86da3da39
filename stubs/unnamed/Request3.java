// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Request3 {
    public java.lang.Object prepare() { return null; }
    public java.lang.Object read(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) { return null; }
}
