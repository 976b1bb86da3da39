// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BatchRequestFunction {
    public BatchRequestFunction() {}
    public BatchRequestFunction(unnamed.BatchSettingsUpdate a0, int a1) {}
}
