// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InsetsRunnable {
    public InsetsRunnable() {}
    public InsetsRunnable(java.lang.Object a0, int a1) {}
    public InsetsRunnable(unnamed.SheetController a0, int a1) {}
}
