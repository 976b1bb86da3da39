// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowCallback {
    public RowCallback() {}
    public RowCallback(unnamed.RowController a0, int a1) {}
}
