// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class RowPayload {
    public RowPayload() {}
    public RowPayload(int a0, int a1, int a2, int a3, int a4) {}
}
