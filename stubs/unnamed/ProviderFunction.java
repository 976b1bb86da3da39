// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ProviderFunction {
    public ProviderFunction() {}
    public ProviderFunction(unnamed.ProjectionProvider a0, int a1) {}
}
