// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class DefaultRequestMutator {
    public DefaultRequestMutator() {}
    public DefaultRequestMutator(int a0) {}
}
