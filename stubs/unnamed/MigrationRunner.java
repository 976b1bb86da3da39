// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MigrationRunner {
    public MigrationRunner() {}
    public MigrationRunner(java.util.List a0, java.util.concurrent.Executor a1) {}
    public MigrationRunner(unnamed.aznl a0, java.util.concurrent.Executor a1) {}
}
