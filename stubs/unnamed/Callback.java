// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Callback extends unnamed.ConsentCallback {
    public Callback() {}
    public Callback(java.lang.Object a0, int a1) {}
    public <R> R invoke() { return null; }
}
