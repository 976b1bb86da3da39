// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bsuy {
    public bsuy() {}
    public bsuy(java.util.concurrent.atomic.AtomicReference a0, java.util.concurrent.atomic.AtomicReference a1, int a2) {}
}
