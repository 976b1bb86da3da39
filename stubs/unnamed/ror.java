// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ror {
    public ror() {}
    public ror(unnamed.ValueCombiner a0, int a1) {}
}
