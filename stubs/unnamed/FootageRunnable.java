// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FootageRunnable {
    public FootageRunnable() {}
    public FootageRunnable(java.lang.Object a0, int a1) {}
}
