// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IntKeyExtractors {
    public IntKeyExtractors() {}
    public IntKeyExtractors(int a0) {}
}
