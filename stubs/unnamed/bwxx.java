// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bwxx {
    public void e(java.lang.Object a0) {}
    public static unnamed.aznl a;
    public java.lang.Object d;
    public <R> R b() { return null; }
}
