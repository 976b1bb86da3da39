// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ewe {
    public ewe() {}
    public ewe(java.lang.Object a0) {}
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object a(java.lang.Object a0) { return null; }
}
