// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MigrationCondition {
    public MigrationCondition() {}
    public MigrationCondition(int a0) {}
}
