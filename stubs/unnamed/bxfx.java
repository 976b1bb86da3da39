// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class bxfx extends unnamed.bwyi {
    public bxfx() {}
    public bxfx(unnamed.CoroutineContext a0, java.lang.Object a1) {}
}
