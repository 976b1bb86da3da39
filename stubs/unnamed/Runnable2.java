// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class Runnable2 {
    public Runnable2() {}
    public Runnable2(unnamed.AttestationDispatcher a0, java.lang.Object a1, int a2) {}
}
