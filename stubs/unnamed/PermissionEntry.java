// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class PermissionEntry {
    public PermissionEntry() {}
    public PermissionEntry(int a0, unnamed.CellState a1, unnamed.CellState a2) {}
}
