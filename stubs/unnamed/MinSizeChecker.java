// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class MinSizeChecker {
    public MinSizeChecker() {}
    public MinSizeChecker(int a0, int a1) {}
}
