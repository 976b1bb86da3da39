// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class ArgHolder {
    public ArgHolder() {}
    public ArgHolder(int a0) {}
}
