// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderRunnerSource extends unnamed.RunnerSource {
    public ProviderRunnerSource() {}
    public ProviderRunnerSource(unnamed.InstanceProvider a0, int a1) {}
}
