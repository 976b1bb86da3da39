// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MigrationHandlers {
    public MigrationHandlers() {}
    public MigrationHandlers(int a0) {}
}
