// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class LifecycleMapper {
    public LifecycleMapper() {}
    public LifecycleMapper(int a0) {}
    public LifecycleMapper(unnamed.LifecycleState a0, int a1) {}
}
