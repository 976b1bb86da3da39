// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MigrationActions {
    public MigrationActions() {}
    public MigrationActions(int a0) {}
}
