// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IterableChecker implements unnamed.LayoutParamsChecker {
    public IterableChecker() {}
    public IterableChecker(java.lang.Iterable a0) {}
}
