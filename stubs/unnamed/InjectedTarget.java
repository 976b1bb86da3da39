// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class InjectedTarget {
    public InjectedTarget() {}
    public InjectedTarget(int a0) {}
}
