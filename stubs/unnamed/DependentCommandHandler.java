// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DependentCommandHandler {
    public DependentCommandHandler() {}
    public DependentCommandHandler(unnamed.Binding a0, int a1) {}
    public DependentCommandHandler(unnamed.ResourceProvider a0, int a1) {}
}
