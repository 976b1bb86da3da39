// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MigrationFlags {
    public <R> R isMigrated() { return null; }
    public <R> R shouldResetLegacy() { return null; }
}
