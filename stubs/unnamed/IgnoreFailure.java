// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class IgnoreFailure {
    public IgnoreFailure() {}
    public IgnoreFailure(int a0) {}
}
