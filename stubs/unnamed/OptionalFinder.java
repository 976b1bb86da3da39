// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class OptionalFinder {
    public OptionalFinder() {}
    public OptionalFinder(java.lang.Object a0, int a1) {}
}
