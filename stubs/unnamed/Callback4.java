// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Callback4 {
    public Callback4() {}
    public Callback4(java.lang.Object a0, int a1) {}
    public Callback4(unnamed.Executors2 a0, int a1) {}
}
