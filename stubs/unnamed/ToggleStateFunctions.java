// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ToggleStateFunctions {
    public ToggleStateFunctions() {}
    public ToggleStateFunctions(int a0) {}
}
