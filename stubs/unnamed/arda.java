// Stand-in for an app class (stubs/standins.py).
package unnamed;

public class arda {
    public arda() {}
    public arda(int a0) {}
}
