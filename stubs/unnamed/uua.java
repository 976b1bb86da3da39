// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class uua {
    public uua() {}
    public java.lang.Object b() { return null; }
    public java.lang.Object c() { return null; }
}
