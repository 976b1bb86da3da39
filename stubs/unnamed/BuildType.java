// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class BuildType {
    public BuildType() {}
    public BuildType(unnamed.StateSource a0, int a1) {}
}
