// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MigrationAction {
    public MigrationAction() {}
    public MigrationAction(int a0) {}
}
