// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Callback extends unnamed.ConsentCallback {
    public Callback() {}
    public Callback(java.lang.Object a0, int a1) {}
    public Callback(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {}
    public <R> R invoke() { return null; }
}
