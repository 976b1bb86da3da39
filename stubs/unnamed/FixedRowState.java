// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class FixedRowState extends unnamed.RowState {
    public FixedRowState() {}
    public FixedRowState(int a0, int a1) {}
}
