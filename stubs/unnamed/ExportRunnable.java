// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ExportRunnable {
    public java.lang.Object target;
    public ExportRunnable() {}
    public ExportRunnable(java.lang.Object a0, int a1) {}
}
