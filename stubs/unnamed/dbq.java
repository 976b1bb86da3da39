// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class dbq {
    public java.lang.Object a_2;
    public java.lang.Object d;
    public dbq() {}
    public dbq(unnamed.dca a0) {}
    public <R> R a() { return null; }
    public <R> R b(unnamed.dbs a0) { return null; }
}
