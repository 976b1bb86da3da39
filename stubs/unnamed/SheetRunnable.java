// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SheetRunnable {
    public SheetRunnable() {}
    public SheetRunnable(java.lang.Object a0, int a1) {}
}
