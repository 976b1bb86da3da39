// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ResourceFunctions {
    public ResourceFunctions() {}
    public ResourceFunctions(int a0) {}
}
