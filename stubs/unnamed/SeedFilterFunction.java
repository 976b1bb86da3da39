// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class SeedFilterFunction {
    public SeedFilterFunction() {}
    public SeedFilterFunction(unnamed.SeedFilter a0, int a1) {}
}
